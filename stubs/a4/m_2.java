// Stand-in for the library's error helpers.
package a4;

public final class m_2 {
    public static void c() {
        throw new IllegalStateException("Wrong argument type");
    }

    public static void h(String start, Object value, String end) {
        throw new IllegalStateException(start + value + end);
    }

    public static void k() {
        throw new IllegalStateException("No branch matched");
    }

    public static void n(String start, Object value, String end) {
        throw new IllegalArgumentException(start + value + end);
    }

    public static void p() {
        throw new IllegalStateException("Unexpected pending value");
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void s(String message) {
        throw new IllegalStateException(message);
    }
}
