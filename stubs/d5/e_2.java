// Stand-in for Kotlin's AbstractList base.
package d5;

public abstract class e_2 extends java.util.AbstractList {
    public e_2(int modCount) {
    }

    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
