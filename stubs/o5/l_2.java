// Stand-in for Kotlin's Function1 under its short name: functions.Function1Like, implemented through g.
package o5;

public interface l_2 extends functions.Function1Like {
    Object g(Object p1);

    default Object invoke(Object p1) {
        return g(p1);
    }
}
