// Stand-in for the toolkit's layout node draw scope.
package d2;

public class l0 {
    public final l0 d = this;
    public long size;

    public long c() {
        return size;
    }

    public z2.m_2 getLayoutDirection() {
        return null;
    }
}
