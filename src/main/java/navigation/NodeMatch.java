// A destination matched by route or deep link, with its arguments.
package navigation;

import android.os.Bundle;

public class NodeMatch {
    public final NavDestination destination;
    public final Bundle matchingArgs;

    public NodeMatch(NavDestination destination, Bundle matchingArgs) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
    }
}
