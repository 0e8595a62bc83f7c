// Stand-in for the toolkit's providable composition local.
package t0;

public class b0_2 extends n2_2 {
    public b0_2(kotlin.jvm.functions.Function0 factory, kotlin.jvm.functions.Function1 compute) {
        super(factory, compute);
    }
}
