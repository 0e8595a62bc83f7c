// Stand-in for Kotlin's Function1 under its short name.
package o5;

public interface l_2 extends kotlin.jvm.functions.Function1 {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}
