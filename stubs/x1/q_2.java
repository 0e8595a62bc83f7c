// Stand-in for the toolkit's pointer input change.
package x1;

public class q_2 {
    public long c;
    public boolean d;

    public void a() {
        d = true;
    }
}
