// Stand-in for the toolkit's slot position found by the inspection search.
package e1;

public class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
