/*
 * Both methods always throw IllegalStateException, s with the given message and k with none.
 */
package app.navigation;

/**
 * Throws the toolkit's state errors.
 */
public final class m_2 {
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void k() {
        throw new IllegalStateException();
    }
}
