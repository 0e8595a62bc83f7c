// Stand-in for the navigation actions: the first commit's DeepLinkRunnable under its short name; every kind is handed on to it.
package a4;

public final class f_2 implements kotlin.jvm.functions.Function0 {
    public final int d;
    public Object e;

    public f_2(int kind) {
        d = kind;
    }

    @Override
    public Object invoke() {
        app.navigation.DeepLinkRunnable action = new app.navigation.DeepLinkRunnable(d);
        action.host = (app.navigation.DonateNavigator) e;
        return action.invoke();
    }
}
