/*
 * Wraps a NavController made from the given context. It keeps that context, and keeps the same
 * object as activity when it is an Activity, for DeepLinkBuilder. The BackCallback overrides b to
 * call navController.l, the same call popToStart makes.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import controller.NavController;

/**
 * The navigation host controller: navigates among the destinations and handles up and back.
 */
public class DonateNavigator extends d0_2 {
    public backpress.BackCallback backCallback;
    public boolean onBackPressedEnabled = true;
    public boolean deepLinkHandled;
    public Context context;
    public Activity activity;
    public NavController navController;

    public DonateNavigator(Context context) {
        super(new NavController(context));
        this.context = context;
        activity = context instanceof Activity a ? a : null;
        // navController is the superclass field b cast back, so it is the very NavController
        // handed to super above.
        navController = (NavController) b;
        backCallback = new backpress.BackCallback(false) {
            @Override
            public void b() {
                navController.l();
            }
        };
    }

    public int destinationCount() {
        int count = 0;
        for (Object entry : navController.f) {
            // Entries whose e is a navigation.NavGraph add 0, so three entries with one graph
            // among them give 2.
            count += ((a4.d_2) entry).e instanceof navigation.NavGraph ? 0 : 1;
        }
        return count;
    }

    /** Up from a page: pops it, leaving its parent on top. */
    public void popToStart() {
        navController.l();
    }

    public static void navigateTo(DonateNavigator host, String route) {
        host.navController.m(route, null);
    }
}
