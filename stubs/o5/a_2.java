// Stand-in for Kotlin's Function0 under its short name.
package o5;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
