// Stand-in for the toolkit mutable scatter set: keys in b, a control byte per slot in a.
package i;

import java.util.Objects;

public class p0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    public boolean full(int slot) {
        return (a[slot >> 3] >> ((slot & 7) << 3) & 0xFFL) < 128L;
    }

    /**
     * Linear scan of every slot, unlike the hashed probing of the real set.
     */
    public int find(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (full(i) && Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int put(Object key) {
        int at = find(key);
        if (at >= 0) {
            return at;
        }
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = key;
                a[i >> 3] &= ~(0xFFL << ((i & 7) << 3));
                return i;
            }
        }
        grow();
        return put(key);
    }

    public void grow() {
        Object[] old = b;
        long[] oldCtrl = a;
        b = new Object[old.length * 2 + 1];
        a = new long[b.length / 8 + 2];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        moved(old, oldCtrl);
    }

    public void moved(Object[] old, long[] oldCtrl) {
        for (int i = 0; i < old.length; i++) {
            if ((oldCtrl[i >> 3] >> ((i & 7) << 3) & 0xFFL) < 128L) {
                put(old[i]);
            }
        }
    }

    public void clear(int slot) {
        b[slot] = null;
        a[slot >> 3] |= 0x80L << ((slot & 7) << 3);
    }

    public boolean a(Object key) {
        return find(key) < 0 && put(key) >= 0;
    }

    public Object k(Object key) {
        return a(key);
    }

    public boolean i(Object key) {
        return a(key);
    }

    public boolean h() {
        for (int i = 0; i < b.length; i++) {
            if (full(i)) {
                return true;
            }
        }
        return false;
    }
}
