// Stand-in for the navigation runtime's controller under its readable names.
package controller;

import android.content.Context;
import navigation.NavGraph;

public class NavController extends d4.k_2 {
    public final app.navigation.ViewModelStore viewModelStore = new app.navigation.ViewModelStore();

    public NavController(Context context) {
        super(context);
    }

    /**
     * Returns d even when it is null, unlike the navigation runtime's getGraph, which throws when
     * no graph is set.
     */
    public <T> T getGraph() {
        return (T) d;
    }

    public <T> T getTopGraph() {
        NavGraph graph = d;
        while (graph != null && graph.parent != null) {
            graph = graph.parent;
        }
        return (T) graph;
    }

    public <T> T getCurrentDestination() {
        return g();
    }

    public static <T> T findDestinationById(int id, Object graph, Object from, boolean searchChildren) {
        if (graph instanceof navigation.NavGraph) {
            return (T) ((navigation.NavGraph) graph).state.findNodeById(id);
        }
        return null;
    }
}
