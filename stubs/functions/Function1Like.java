// Stand-in for Kotlin's Function1 under its readable name; o5.l_2, its short name, extends it.
package functions;

public interface Function1Like extends kotlin.jvm.functions.Function1 {
    Object invoke(Object p1);

    default Object g(Object p1) {
        return invoke(p1);
    }
}
