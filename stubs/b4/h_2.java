// Stand-in for the navigation-compose dialog destination with its content.
package b4;

public class h_2 extends navigation.NavDestination {
    public final b1.f_2 i;

    public h_2(navigation.NavigatorProvider provider, b1.f_2 content) {
        super(provider);
        i = content;
    }
}
