// Stand-in for the text classifier holder.
package i0;

public class r_2 {
    public kotlinx.coroutines.sync.Mutex e;
    public t0.y0_2 g;
    public Object h;
}
