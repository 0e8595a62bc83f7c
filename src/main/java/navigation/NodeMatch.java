/*
 * Stores the destination and arguments twice, in its own final fields and in the inherited w_2
 * fields d and e, so readers of either see the same objects.
 */
package navigation;

import android.os.Bundle;

/**
 * A destination matched by route or deep link, with its arguments; app.navigation.w_2 names it too.
 */
public class NodeMatch extends app.navigation.w_2 {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public NodeMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        d = destination;
        e = matchingArgs;
    }
}
