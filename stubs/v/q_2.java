// Stand-in for a lazy list entry.
package v;

public class q_2 {
    public Object a;
    public int c;
    public Object d;
}
