// Stand-in for the toolkit's pending position callbacks.
package l2;

public class a_2 {
    public Object g;

    public void a() {
    }
}
