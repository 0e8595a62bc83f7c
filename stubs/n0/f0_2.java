// Stand-in for the material colour scheme.
package n0;

public class f0_2 {
    public final long a;
    public final long c;
    public final long d;

    public f0_2(long primary, long primaryContainer, long onPrimaryContainer) {
        a = primary;
        c = primaryContainer;
        d = onPrimaryContainer;
    }
}
