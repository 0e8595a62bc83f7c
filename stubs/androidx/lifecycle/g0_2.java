// Stand-in for the saveable value checker object.
package androidx.lifecycle;

public final class g0_2 {
    public static final g0_2 c = new g0_2();
}
