// Stand-in for a selection handle drag observer.
package i0;

public final class z0_2 extends z.y_2 {
    public boolean a;
    public b1_2 b;
}
