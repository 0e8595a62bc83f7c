// A navigation destination: route, id and parent graph.
package app.navigation;

import android.os.Bundle;
import java.util.Objects;
import navigation.DeepLinkRequest;
import navigation.NodeMatch;

public class NavDestination extends x_2 {
    public final NavDestination matcher = this;
    public int id;

    public void setRoute(String route) {
        e.e = route;
        id = route == null ? 0 : route.hashCode();
    }

    public NodeMatch findDestinationByRouteMatch(String route) {
        return route != null && route.equals(e.e) ? new NodeMatch((navigation.NavDestination) this, new Bundle()) : null;
    }

    public NodeMatch matchDeepLink(DeepLinkRequest request) {
        return request.uri == null ? null : findDestinationByRouteMatch(request.uri.getLastPathSegment());
    }

    public Bundle addDefaultArguments(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NavDestination && id == ((NavDestination) o).id && Objects.equals(e.e, ((NavDestination) o).e.e);
    }

    @Override
    public int hashCode() {
        return id * 31 + Objects.hashCode(e.e);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + e.e;
    }
}
