/*
 * Represents a navigation destination that holds child destinations in a NavGraphState map keyed
 * by id. Matching, equality, hashing, iteration and toString all work through that state, which
 * points back to this graph. Deep-link matching starts from the base class match and passes it to
 * matchInternal. Route lookup checks the graph's own route first, then its children (descending
 * into nested graphs without climbing back up), and optionally its parents.
 */
package navigation;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import markers.GraphMarker;

import navgraph.NavGraphIterator;
import navgraph.NavGraphState;

import kotlin.sequences.SequencesKt;

import sparse.DestinationMap;
import sparse.DestinationMapKt;

import kotlin.text.StringsKt;

public class NavGraph extends NavDestination implements Iterable, GraphMarker {
    public static final int DEFAULT_ID = 0;
    public final NavGraphState state;

    public NavGraph(NavigatorProvider navigatorProvider) {
        super(navigatorProvider);
        NavGraphState navGraphState = new NavGraphState();
        navGraphState.graph = this;
        navGraphState.nodes = new DestinationMap();
        // The fence orders the writes to the state's graph and nodes fields before the state is
        // stored in the final field.
        VarHandle.storeStoreFence();
        this.state = navGraphState;
    }

    @Override
    public final NodeMatch matchDeepLink(DeepLinkRequest deepLinkRequest) {
        NodeMatch matchDeepLink = super.matchDeepLink(deepLinkRequest);
        NavGraphState navGraphState = this.state;
        return navGraphState.matchInternal(matchDeepLink, deepLinkRequest, false, navGraphState.graph);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && (obj instanceof NavGraph) && super.equals(obj)) {
                NavGraphState navGraphState = this.state;
                int size = navGraphState.nodes.size();
                NavGraphState navGraphState2 = ((NavGraph) obj).state;
                if (size == navGraphState2.nodes.size() && navGraphState.startId == navGraphState2.startId) {
                    Iterator iterator = SequencesKt.asSequence(DestinationMapKt.valuesOf(navGraphState.nodes)).iterator();
                    while (iterator.hasNext()) {
                        NavDestination navDestination = (NavDestination) iterator.next();
                        if (!navDestination.equals(navGraphState2.nodes.get(navDestination.matcher.id))) {
                            return false;
                        }
                    }
                    return true;
                }
                return false;
            }

            return false;
        }

        return true;
    }

    /**
     * This passes true and the caller's destination to matchInternal, while matchDeepLink passes
     * false and this graph.
     */
    public final NodeMatch findDestination(DeepLinkRequest deepLinkRequest, NavDestination navDestination) {
        NodeMatch matchDeepLink = super.matchDeepLink(deepLinkRequest);
        NavGraphState navGraphState = this.state;
        return navGraphState.matchInternal(matchDeepLink, deepLinkRequest, true, navDestination);
    }

    /**
     * navDestination is the node to skip: children equal to it are not searched, and a parent
     * equal to it is not climbed. This prevents the search from revisiting the graph it came from.
     */
    public final NodeMatch findDestinationByRoute(String str, boolean searchParents, NavDestination navDestination) {
        NavGraphState navGraphState = this.state;
        NavGraph graph = navGraphState.graph;
        NodeMatch findDestinationByRouteMatch = graph.matcher.findDestinationByRouteMatch(str);
        ArrayList matches = new ArrayList();
        Iterator iterator = graph.iterator();
        NodeMatch match;

        while (true) {
            NavGraphIterator graphIterator = (NavGraphIterator) iterator;
            boolean hasNext = graphIterator.hasNext();
            // match is reset on every pass, so after the loop it is null; that null is what the
            // parent slot gets when the parent search does not run.
            match = null;
            if (!hasNext) {
                break;
            }
            NavDestination child = (NavDestination) graphIterator.next();
            if (!Intrinsics.areEqual(child, navDestination)) {
                if (child instanceof NavGraph) {
                    // Nested graphs are searched with searchParents false, and this graph as the
                    // node to skip, so they do not climb back up.
                    match = ((NavGraph) child).findDestinationByRoute(str, false, graph);
                } else {
                    match = child.matcher.findDestinationByRouteMatch(str);
                }
            }
            if (match != null) {
                matches.add(match);
            }
        }

        // Only the first child match in iteration order is kept.
        NodeMatch nodeMatchInList = (NodeMatch) CollectionsKt.firstOrNull(matches);
        NavGraph parent = graph.parent;
        // The first non-null of the own match, the first child match and the parent match wins.
        // For example, if the own route does not match but a child does, the child's match is
        // returned even when a parent would also match.
        return CollectionsKt.firstOrNull(ArraysKt.filterNotNull(new NodeMatch[]{findDestinationByRouteMatch, nodeMatchInList, parent != null && searchParents && !parent.equals(navDestination) ? parent.findDestinationByRoute(str, true, graph) : match}));
    }

    @Override
    public final int hashCode() {
        NavGraphState navGraphState = this.state;
        int i = navGraphState.startId;
        DestinationMap destinationMap = navGraphState.nodes;
        int size = destinationMap.size();

        for (int i2 = 0; i2 < size; i2++) {
            // Starting from startId, each key and child hash is folded in: startId 1 with one
            // child of key 2 and hash 3 gives (1*31+2)*31+3 = 1026.
            i = ((i * 31) + destinationMap.keyAt(i2)) * 31 + ((NavDestination) destinationMap.valueAt(i2)).hashCode();
        }

        return i;
    }

    @Override
    public final Iterator iterator() {
        NavGraphState navGraphState = this.state;
        NavGraphIterator navGraphIterator = new NavGraphIterator();
        navGraphIterator.state = navGraphState;
        navGraphIterator.index = -1;
        // The fence orders the writes to the iterator's fields before the iterator is returned.
        VarHandle.storeStoreFence();
        return navGraphIterator;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        NavGraphState navGraphState = this.state;
        String str = navGraphState.startRoute;
        NavDestination navDestinationFindNode;
        // A blank or null startRoute falls back to lookup by startId.
        if (str != null && !StringsKt.isBlank(str)) {
            navDestinationFindNode = navGraphState.findNode(str, true);
        } else {
            navDestinationFindNode = null;
        }

        if (navDestinationFindNode == null) {
            navDestinationFindNode = navGraphState.findNodeById(navGraphState.startId);
        }

        sb.append(" startDestination=");
        // When no start node is found, the text falls back in turn to the raw route, the
        // destination name and the hex id; for example, startId 255 gives "
        // startDestination=0xff".
        if (navDestinationFindNode == null) {
            String str3 = navGraphState.startRoute;
            if (str3 != null) {
                sb.append(str3);
            } else {
                String str4 = navGraphState.startDestinationName;
                if (str4 != null) {
                    sb.append(str4);
                } else {
                    sb.append("0x" + Integer.toHexString(navGraphState.startId));
                }
            }
        } else {
            sb.append("{");
            sb.append(navDestinationFindNode.toString());
            sb.append("}");
        }

        return sb.toString();
    }
}
