// Stand-in for the navigation runtime's controller: the graph, its back stack, navigate and pop.
package d4;

import a4.d_2;
import android.content.Context;
import navigation.NavDestination;
import navigation.NavGraph;
import java.util.ArrayList;

public class k_2 {
    public final Context a;
    public NavGraph d;
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque();
    public androidx.lifecycle.u_2 n;
    public final ArrayList<Runnable> o = new ArrayList<>();
    public final g_2 r = new g_2(this);
    public final navigation.NavigatorProvider s = new navigation.NavigatorProvider();

    public k_2(Context context) {
        a = context;
    }

    public static NavDestination j(NavDestination node, String route) {
        NavGraph graph = node instanceof NavGraph ? (NavGraph) node : null;
        return graph == null || route == null ? null : graph.state.findNode(route, false);
    }

    public d_2 e() {
        for (int i = f.size() - 1; i >= 0; i--) {
            d_2 entry = (d_2) f.get(i);
            if (!((Object) entry.e instanceof NavGraph)) {
                return entry;
            }
        }
        return null;
    }

    public <T> T g() {
        return f.isEmpty() ? null : (T) ((d_2) f.get(f.size() - 1)).e;
    }

    public <T> T h() {
        return (T) d;
    }

    private void pop() {
        d_2 popped = (d_2) f.remove(f.size() - 1);
        for (int event = 3; event <= 5; event++) {
            popped.k.j.d(event);
        }
    }

    public void i(NavGraph graph) {
        d = graph;
        while (!f.isEmpty()) {
            pop();
        }
        p(graph);
        b();
    }

    /**
     * Entries already on the stack get no event when one is pushed above them; the navigation
     * library lowers the lifecycle of entries no longer on top.
     */
    public void p(NavDestination destination) {
        ArrayList<NavDestination> chain = new ArrayList<>();
        for (NavDestination node = destination; node != null; node = node.parent) {
            chain.add(0, node);
        }
        for (NavDestination node : chain) {
            boolean present = false;
            for (Object entry : f) {
                present |= (Object) ((d_2) entry).e == node;
            }
            if (!present) {
                d_2 entry = new app.navigation.d_2(node, java.util.UUID.randomUUID().toString());
                f.add(entry);
                for (int event = 0; event < 3; event++) {
                    entry.k.j.d(event);
                }
            }
        }
        if (destination instanceof NavGraph) {
            NavDestination start = graphs.NavGraphKt.findStartDestination(destination);
            if (start != destination) {
                p(start);
            }
        }
    }

    public void m(String route, Object options) {
        navigation.NodeMatch match = d.findDestinationByRoute(route, true, d);
        NavDestination target = match == null ? null : match.destination;
        if (target == null) {
            return;
        }
        if (options instanceof NavOptions && ((NavOptions) options).b != null) {
            while (f.size() > 1 && ((d_2) f.get(f.size() - 1)).e != ((NavOptions) options).b) {
                pop();
            }
        }
        if (e() == null || (Object) e().e != target || !(options instanceof NavOptions) || !((NavOptions) options).a) {
            p(target);
        }
        b();
    }

    /**
     * navigators and saveState are ignored here, so nothing is kept for a later restore; the
     * navigation library's controller saves popped entries' state when saveState is true.
     */
    public boolean c(ArrayList navigators, app.navigation.x_2 destination, boolean inclusive, boolean saveState) {
        boolean popped = false;
        while (!f.isEmpty()) {
            d_2 top = (d_2) f.get(f.size() - 1);
            if (top.e == destination && !inclusive) {
                break;
            }
            pop();
            popped = true;
            if (top.e == destination) {
                break;
            }
        }
        return popped;
    }

    public boolean l() {
        int count = 0;
        for (Object entry : f) {
            count += (Object) ((d_2) entry).e instanceof NavGraph ? 0 : 1;
        }
        if (count < 2) {
            return false;
        }
        c(null, e().e, true, false);
        while (f.size() > 1 && (Object) ((d_2) f.get(f.size() - 1)).e instanceof NavGraph) {
            pop();
        }
        b();
        return true;
    }

    public void b() {
        for (Runnable listener : new ArrayList<>(o)) {
            listener.run();
        }
    }
}
