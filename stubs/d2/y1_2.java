// Stand-in for the navigation destination's route holder.
package d2;

public class y1_2 {
    public Object b;
    public Object e;

    public app.navigation.w_2 a(String route) {
        return ((app.navigation.NavDestination) b).findDestinationByRouteMatch(route);
    }
}
