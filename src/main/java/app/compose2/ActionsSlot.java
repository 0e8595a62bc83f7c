// The top bar's actions.
package app.compose2;

public final class ActionsSlot implements o5.q_2 {
    public DeepLinkArgument route;
    public e2.w0_2 style;
    public x5.x_2 scope;
    public String title;
    public n0.w2 state;

    @Override
    public Object c(Object row, Object composer, Object changed) {
        ReleaseListLambda footer = new ReleaseListLambda();
        footer.tab = route;
        footer.releases = style;
        footer.listState = scope;
        footer.url = title;
        footer.colors = state;
        return footer.c(row, composer, changed);
    }
}
