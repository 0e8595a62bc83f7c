// Stand-in for the drag handle state.
package z;

public class y_2 {
    public Object delta;

    public void e(Object change) {
        delta = change;
    }
}
