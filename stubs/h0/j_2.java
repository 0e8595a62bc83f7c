// Stand-in for the magnifier gesture state.
package h0;

public class j_2 {
    public long a;
    public kotlin.jvm.functions.Function0 b;
    public i0.f1_2 c;
    public long d;
}
