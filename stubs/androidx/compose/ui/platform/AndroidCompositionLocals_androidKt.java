// Stand-in for the platform composition locals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final t0.n2_2 a = t0.b_2.m(() -> null);
    public static final t0.n2_2 b = t0.b_2.m(() -> null);
    public static final t0.n2_2 c = t0.b_2.m(() -> null);
    public static final t0.n2_2 f = t0.b_2.m(() -> null);
}
