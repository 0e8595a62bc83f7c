// Stand-in for the toolkit mutable vector.
package v0;

public class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] items) {
        d = items;
    }

    public void a(int index, Object item) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        System.arraycopy(d, index, d, index + 1, f - index);
        d[index] = item;
        f++;
    }

    public boolean j(Object item) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], item)) {
                System.arraycopy(d, i + 1, d, i, f - i - 1);
                d[--f] = null;
                return true;
            }
        }
        return false;
    }

    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
