// Adds the app's routes to a navigation graph builder.
package app.compose2;

import app.navigation.a0_2;

public final class DonateRoutes {
    public static void addDestination(a0_2 builder, DeepLinkArgument route, String title, b1.f_2 content) {
        b4.u_2 destination = new b4.u_2(builder.provider, content);
        destination.setRoute(route.name());
        builder.add(destination);
    }

    public static void addNavigation(a0_2 builder, String startRoute, DeepLinkArgument route, String title, o5.l_2 block) {
        a0_2 nested = new a0_2(builder.provider, startRoute, route.name());
        block.g(nested);
        builder.add(nested.graph);
    }

    public static void placeholderScreen(int changed, t0.r_2 composer) {
        text("", composer);
    }

    public static void text(String s, t0.r_2 composer) {
        n0.l3_2.b(s, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
