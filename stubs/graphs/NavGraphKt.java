// Stand-in for the navigation runtime's start destination lookup.
package graphs;

import navigation.NavDestination;
import navigation.NavGraph;

public final class NavGraphKt {
    public static NavDestination findStartDestination(Object graph) {
        NavDestination node = (NavDestination) graph;
        while (node instanceof NavGraph) {
            NavGraph nested = (NavGraph) node;
            NavDestination start = nested.state.startRoute != null ? d4.k_2.j(nested, nested.state.startRoute) : nested.state.findNodeById(nested.state.startId);
            if (start == null || start == node) {
                break;
            }
            node = start;
        }
        return node;
    }
}
