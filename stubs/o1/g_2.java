// Stand-in for the stroke draw style.
package o1;

public class g_2 extends l1.a_2 {
    public float a;
    public float b = 4.0F;
    public int c;
    public int d;
}
