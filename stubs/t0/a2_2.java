// Stand-in for the toolkit's slot table, as its inspection reads it.
package t0;

public class a2_2 {
    public int e;

    public z1_2 c() {
        return new z1_2();
    }
}
