/*
 * Adds a constructor taking a NavigatorProvider that it does not keep.
 */
package navigation;

/**
 * A navigation destination made by a navigator.
 */
public class NavDestination extends app.navigation.NavDestination {
    public NavDestination(NavigatorProvider provider) {
    }
}
