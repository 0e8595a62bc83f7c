/*
 * Registers routes on an a0_2 builder. addDestination adds one b4.u_2 destination named after the
 * Destination. addNavigation builds a nested graph by running block on a fresh builder and then
 * adding the resulting graph. Both attach four PairReducer transitions that carry the title as
 * their label. text draws a string through n0.l3_2.b, and placeholderScreen draws an empty one.
 */
package app.compose2;

import app.navigation.a0_2;

/**
 * Adds the app's routes to a navigation graph builder.
 */
public final class DonateRoutes {
    public static void addDestination(a0_2 builder, Destination route, String title, b1.f_2 content) {
        b4.u_2 destination = new b4.u_2(builder.provider, content);
        destination.setRoute(route.name());
        ((app.animation.h_2) destination).j = transition(0, title);
        destination.k = transition(1, title);
        destination.l = transition(2, title);
        destination.m = transition(3, title);
        builder.add(destination);
    }

    public static void addNavigation(a0_2 builder, String startRoute, Destination route, String title, kotlin.jvm.functions.Function1 block) {
        a0_2 nested = new a0_2(builder.provider, startRoute, route.name());
        // block must run before nested.graph is read, so the routes it adds are in the graph. That
        // graph must be an app.animation.f_2, or the cast throws.
        block.invoke(nested);
        app.animation.f_2 graph = (app.animation.f_2) nested.graph;
        graph.k = transition(4, title);
        graph.l = transition(5, title);
        graph.m = transition(6, title);
        graph.n = transition(7, title);
        builder.add(nested.graph);
    }

    // A destination's enter, exit, pop enter and pop exit transitions (kinds 0 to 3, a graph's 4 to 7).
    private static PairReducer transition(int kind, String label) {
        PairReducer reducer = new PairReducer(kind);
        reducer.label = label;
        return reducer;
    }

    public static void placeholderScreen(int changed, runtime.Composer composer) {
        text("", composer);
    }

    public static void text(String s, runtime.Composer composer) {
        n0.l3_2.b(s, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
