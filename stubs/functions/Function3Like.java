// Stand-in for Kotlin's Function3 under its readable name.
package functions;

public interface Function3Like extends o5.q_2 {
    Object invoke(Object p1, Object p2, Object p3);

    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
