// Stand-in for the magnifier gesture state.
package h0;

public class j_2 {
    public long a;
    public o5.a_2 b;
    public i0.f1_2 c;
    public long d;
}
