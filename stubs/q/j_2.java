// Stand-in for the toolkit's mutable interaction source.
package q;

public class j_2 implements i_2 {
    public kotlinx.coroutines.flow.Flow d;

    public kotlinx.coroutines.flow.Flow a() {
        return d;
    }

    public Object b(Object interaction) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns true yet emits nothing.
     */
    public boolean c(Object interaction) {
        return true;
    }
}
