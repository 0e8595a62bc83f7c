// Stand-in for a context menu anchor.
package c0;

public class g_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
