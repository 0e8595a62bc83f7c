// Stand-in for a version triple.
package m4;

public class h_2 {
    public int d;
    public int e;
    public int f;
}
