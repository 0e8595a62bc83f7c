/*
 * Adds only the static int j to navigation.NavGraph; the provider goes straight to super.
 */
package app.navigation;

/**
 * The navigation graph, under its short name.
 */
public class z_2 extends navigation.NavGraph {
    public static int j;

    public z_2(navigation.NavigatorProvider provider) {
        super(provider);
    }
}
