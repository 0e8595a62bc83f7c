// A navigation destination made by a navigator.
package navigation;

public class NavDestination extends app.navigation.NavDestination {
    public NavDestination(NavigatorProvider provider) {
    }
}
