/*
 * Makes an app.animation.f_2 graph with the route and stores start and its hashCode as start route
 * and id, so start must be non-null. add sets each destination's parent to the graph and files the
 * destination by id, replacing any earlier one with that id.
 */
package app.navigation;

import navigation.NavGraph;
import navigation.NavDestination;

/**
 * Builds a navigation graph from destinations.
 */
public class a0_2 {
    public final navigation.NavigatorProvider provider;
    public final NavGraph graph;

    public a0_2(navigation.NavigatorProvider provider, String start, String route) {
        this.provider = provider;
        graph = new app.animation.f_2(provider);
        graph.setRoute(route);
        graph.state.startRoute = start;
        graph.state.startId = start.hashCode();
    }

    public void add(NavDestination destination) {
        destination.parent = graph;
        graph.state.nodes.put(destination.id, destination);
    }
}
