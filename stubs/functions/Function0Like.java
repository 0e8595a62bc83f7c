// Stand-in for Kotlin's Function0 under its readable name.
package functions;

public interface Function0Like extends o5.a_2 {
    Object invoke();

    default Object a() {
        return invoke();
    }
}
