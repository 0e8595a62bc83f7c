// Stand-in for the context menu data.
package g0;

public class b_2 {
    public void close() {
    }
}
