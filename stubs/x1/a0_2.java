// Stand-in for the toolkit's suspending pointer input node.
package x1;

public class a0_2 extends t_2 {
    public Object t;

    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
