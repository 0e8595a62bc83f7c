// Stand-in for the draggable state.
package p;

public class f0_2 {
    public Object e(Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
