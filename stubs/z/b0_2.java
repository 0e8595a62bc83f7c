// Stand-in for the text field state with its input transforms.
package z;

public class b0_2 {
    public n2.h_2 b;
    public d1.w_2 c;

    public void a(int changed, runtime.Composer composer) {
    }
}
