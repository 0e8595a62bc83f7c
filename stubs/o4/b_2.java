// Stand-in for the window layout tracker.
package o4;

public class b_2 {
    public Object c;
}
