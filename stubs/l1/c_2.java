// Stand-in for an integer range.
package l1;

public final class c_2 {
    public final int d;
    public final int e;

    public c_2(int d, int e) {
        this.d = d;
        this.e = e;
    }
}
