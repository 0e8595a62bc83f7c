// Stand-in for Kotlin's Function2 under its short name.
package o5;

public interface p_2 extends kotlin.jvm.functions.Function2 {
    Object e(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }
}
