// Stand-in for the toolkit's frame callback: hands the frame time to its target.
package d1;

public class b_2 implements o5.l_2 {
    public Object e;

    public b_2(int kind) {
    }

    public Object g(Object frameTime) {
        return ((o5.l_2) e).g(frameTime);
    }
}
