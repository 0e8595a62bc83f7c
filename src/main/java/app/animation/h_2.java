package app.animation;

/**
 * A composable destination with its transition functions.
 */
public class h_2 extends navigation.NavDestination {
    public o5.l_2 j;
    public o5.l_2 k;
    public o5.l_2 l;
    public o5.l_2 m;

    public h_2(navigation.NavigatorProvider provider) {
        super(provider);
    }
}
