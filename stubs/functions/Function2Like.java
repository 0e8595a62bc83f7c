// Stand-in for Kotlin's Function2 under its readable name.
package functions;

public interface Function2Like extends o5.p_2 {
    Object invoke(Object p1, Object p2);

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
