// Stand-in for the hidden input area.
package p0;

public class h_2 {
    public Object b;
}
