// Stand-in for a horizontal alignment.
package f1;

public class f_2 {
    public final float a;

    public f_2(float a) {
        this.a = a;
    }
}
