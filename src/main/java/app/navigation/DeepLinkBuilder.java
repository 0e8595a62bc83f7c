/*
 * Turns a list of DeepLinkArgument steps into an intent for the host activity's class and launches
 * it with its parent stack. The constructor takes the graph from the host's NavController, and the
 * intent has no target class when host.activity is null. Fill arguments, call addGraphToStack,
 * then call startActivities, since only extras already in the intent at launch go with it.
 */
package app.navigation;

import android.app.TaskStackBuilder;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds the task stack that a deep link opens.
 */
public class DeepLinkBuilder {
    public final DonateNavigator host;
    public final Intent intent;
    public final List<DeepLinkArgument> arguments = new ArrayList<>();
    public navigation.NavGraph graph;

    public DeepLinkBuilder(DonateNavigator host) {
        this.host = host;
        graph = host.navController.getGraph();
        intent = host.activity != null ? new Intent(host.context, host.activity.getClass()) : new Intent();
    }

    public void addGraphToStack() {
        // Ids and bundles go into two parallel extras, so index i of each belongs to the i-th
        // step; an empty list writes two empty extras.
        int[] ids = new int[arguments.size()];
        ArrayList<Bundle> args = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            ids[i] = arguments.get(i).destinationId;
            args.add(arguments.get(i).arguments);
        }
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids);
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", args);
    }

    public DeepLinkBuilder createTaskStackBuilder() {
        return this;
    }

    public void startActivities() {
        host.context.startActivities(TaskStackBuilder.create(host.context).addNextIntentWithParentStack(intent).getIntents());
    }
}
