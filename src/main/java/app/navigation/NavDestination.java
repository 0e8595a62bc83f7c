/*
 * Gives a destination a route, an id derived from it, and matching. A route or a deep link uri is
 * matched against a regular expression built from the route. The route's placeholders and the
 * uri's query parameters come back as string arguments in a NodeMatch. equals, hashCode and
 * toString use id and the route in e.e.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import navigation.DeepLinkRequest;
import navigation.NodeMatch;

/**
 * A navigation destination: route, id and parent graph.
 */
public class NavDestination extends x_2 {
    public final NavDestination matcher = this;
    public int id;

    public void setRoute(String route) {
        e.e = route;
        // A null route gives id 0; otherwise id is the route's hashCode, the same rule a0_2 uses
        // for its start id.
        id = route == null ? 0 : route.hashCode();
    }

    public NodeMatch findDestinationByRouteMatch(String route) {
        // A null input gives null; otherwise, with this destination's route item/{id}, the input
        // item/7 is matched as LINK + item/7.
        return route == null ? null : matchUri(Uri.parse(LINK + route));
    }

    public NodeMatch matchDeepLink(DeepLinkRequest request) {
        return request.uri == null ? null : matchUri(request.uri);
    }

    // The route's own link, LINK + route, where "{name}" takes one path segment as an argument
    // and query parameters are arguments too.
    static final String LINK = "android-app://androidx.navigation/";

    private NodeMatch matchUri(Uri uri) {
        String route = (String) e.e;
        if (route == null) {
            return null;
        }
        ArrayList<String> names = new ArrayList<>();
        StringBuilder re = new StringBuilder(Pattern.quote(LINK));
        Matcher m = Pattern.compile("\\{(\\w+)\\}").matcher(route);
        int last = 0;
        // Literal text between placeholders is quoted, and each {name} becomes a group of
        // characters other than /, ? and #, with names kept in order.
        for (; m.find(); last = m.end()) {
            re.append(Pattern.quote(route.substring(last, m.start()))).append("([^/?#]+)");
            names.add(m.group(1));
        }
        Matcher u = Pattern.compile(re.append(Pattern.quote(route.substring(last))).append("(\\?.*)?").toString()).matcher(uri.toString());
        // matches needs the whole uri to fit, so item/7/more fails, while item/7?x=1 passes
        // through the optional query group.
        if (!u.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            // Placeholder groups are the only capturing groups before the query group, so group i
            // + 1 belongs to names[i].
            args.putString(names.get(i), Uri.decode(u.group(i + 1)));
        }
        for (String q : uri.getQueryParameterNames()) {
            // Query values are put after path values, so item/7?id=9 ends with id equal to 9.
            args.putString(q, uri.getQueryParameter(q));
        }
        return new NodeMatch((navigation.NavDestination) this, args);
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
