// Stand-in for Kotlin's FunctionAdapter.
package p5;

public interface f_2 extends kotlin.jvm.internal.FunctionAdapter {
    c5.b_2 b();

    default kotlin.Function getFunctionDelegate() {
        return b();
    }
}
