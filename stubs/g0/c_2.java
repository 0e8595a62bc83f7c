// Stand-in for the text toolbar state.
package g0;

public class c_2 {
    public t0.y0_2 c;

    public void b(kotlin.jvm.functions.Function0 position, runtime.Composer composer, int changed) {
    }
}
