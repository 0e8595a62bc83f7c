// Stand-in for the scroll animation owner.
package p;

public class x0_2 {
    public Object d() {
        return kotlin.Unit.INSTANCE;
    }
}
