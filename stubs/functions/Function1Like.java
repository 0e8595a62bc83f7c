// Stand-in for Kotlin's Function1 under its readable name.
package functions;

public interface Function1Like extends o5.l_2 {
    Object invoke(Object p1);

    default Object g(Object p1) {
        return invoke(p1);
    }
}
