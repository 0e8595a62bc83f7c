// Stand-in for the material colour scheme: its colours by role, in the order the builders take them.
package n0;

public class f0_2 {
    public final long[] slots;
    public final long a;
    public final long c;
    public final long d;

    public f0_2(long[] slots) {
        this.slots = slots;
        a = slots[0];
        c = slots[2];
        d = slots[3];
    }

    public long background() {
        return slots[13];
    }

    public long surface() {
        return slots[15];
    }

    public long onSurface() {
        return slots[16];
    }

    public static f0_2 current(runtime.Composer composer) {
        return (f0_2) composer.j(h0_2.a);
    }
}
