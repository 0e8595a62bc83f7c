// The top bar's title: the current destination's name.
package app.compose2;

public final class TitleSlot implements o5.p_2 {
    public final int kind;
    public DeepLinkArgument route;

    public TitleSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        t0.r_2 c = (t0.r_2) composer;
        DonateRoutes.text(r5.a_2.N(route.resourceId, c), c);
        return c5.m_2.a;
    }
}
