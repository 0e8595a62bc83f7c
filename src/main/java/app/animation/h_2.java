/*
 * Adds four transition functions, j to m, to a destination. They stay null until
 * DonateRoutes.addDestination fills them with PairReducer kinds 0 to 3.
 */
package app.animation;

/**
 * A composable destination with its transition functions.
 */
public class h_2 extends navigation.NavDestination {
    public kotlin.jvm.functions.Function1 j;
    public kotlin.jvm.functions.Function1 k;
    public kotlin.jvm.functions.Function1 l;
    public kotlin.jvm.functions.Function1 m;

    public h_2(navigation.NavigatorProvider provider) {
        super(provider);
    }
}
