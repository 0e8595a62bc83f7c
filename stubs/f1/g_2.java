// Stand-in for a vertical alignment.
package f1;

public class g_2 {
    public final float a;

    public g_2(float a) {
        this.a = a;
    }
}
