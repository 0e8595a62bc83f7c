// Stand-in for the toolkit mutable scatter map: values in c beside the keys.
package i;

public class o0_2 extends p0_2 {
    public Object[] c = new Object[7];

    public boolean b(Object key) {
        return find(key) >= 0;
    }

    public void m(Object key, Object value) {
        int at = put(key);
        if (c.length < b.length) {
            c = java.util.Arrays.copyOf(c, b.length);
        }
        c[at] = value;
    }

    public Object k(Object key) {
        int at = find(key);
        if (at < 0) {
            return null;
        }
        Object value = c[at];
        c[at] = null;
        clear(at);
        return value;
    }

    @Override
    public void moved(Object[] old, long[] oldCtrl) {
        Object[] values = c;
        c = new Object[b.length];
        for (int i = 0; i < old.length; i++) {
            if ((oldCtrl[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 128L) {
                c[put(old[i])] = values[i];
            }
        }
    }
}
