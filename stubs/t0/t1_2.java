// Stand-in for the toolkit's recomposer.
package t0;

public class t1_2 {
    public final Object b = new Object();
    public kotlinx.coroutines.flow.MutableStateFlow t;
    public i.p0_2 g;
    public Throwable d;

    public Object w() {
        return null;
    }
}
