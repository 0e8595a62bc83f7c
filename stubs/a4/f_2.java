// Stand-in for the navigation actions: 2 pops the back stack, 3 to 13 open the donate pages through DeepLinkRunnable.
package a4;

public final class f_2 implements o5.a_2 {
    public final int d;
    public Object e;

    public f_2(int kind) {
        d = kind;
    }

    @Override
    public Object a() {
        if (d == 2) {
            ((d0_2) e).b.l();
        } else {
            app.navigation.DeepLinkRunnable action = new app.navigation.DeepLinkRunnable(d);
            action.host = (app.navigation.DonateNavigator) e;
            action.run();
        }
        return c5.m_2.a;
    }
}
