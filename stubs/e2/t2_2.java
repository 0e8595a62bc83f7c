// Stand-in for the composition of a view.
package e2;

public class t2_2 {
    public void e() {
    }
}
