// Stand-in for a navigation graph's state: its children by id, start destination and lookups.
package navgraph;

import navigation.DeepLinkRequest;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NodeMatch;
import sparse.DestinationMap;

public final class NavGraphState {
    public NavGraph graph;
    public DestinationMap nodes;
    public int startId;
    public String startRoute;
    public String startDestinationName;

    /**
     * This keeps the first non-null match (own, then children, then parent), where androidx
     * NavGraph compares all of them and returns the best one.
     */
    public NodeMatch matchInternal(NodeMatch own, DeepLinkRequest request, boolean searchParent, NavDestination lastVisited) {
        NodeMatch best = own;
        for (int i = 0; best == null && i < nodes.size(); i++) {
            NavDestination child = (NavDestination) nodes.valueAt(i);
            if (child != lastVisited) {
                best = child.matchDeepLink(request);
            }
        }
        NavGraph parent = graph.parent;
        if (best == null && searchParent && parent != null && parent != lastVisited) {
            best = parent.findDestination(request, graph);
        }
        return best;
    }

    public NavDestination findNode(String route, boolean searchParents) {
        NodeMatch match = graph.findDestinationByRoute(route, searchParents, null);
        return match == null ? null : match.destination;
    }

    public NavDestination findNodeById(int id) {
        NavDestination found = (NavDestination) nodes.get(id);
        for (int i = 0; found == null && i < nodes.size(); i++) {
            Object child = nodes.valueAt(i);
            found = child instanceof NavGraph ? ((NavGraph) child).state.findNodeById(id) : null;
        }
        return found;
    }
}
