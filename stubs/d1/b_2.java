// Stand-in for the toolkit's frame callback: hands the frame time to its target.
package d1;

public class b_2 implements kotlin.jvm.functions.Function1 {
    public Object e;

    public b_2(int kind) {
    }

    public Object invoke(Object frameTime) {
        return ((kotlin.jvm.functions.Function1) e).invoke(frameTime);
    }
}
