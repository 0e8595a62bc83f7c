// Stand-in for the drag delta event.
package p;

public class o_2 {
    public long a;
}
