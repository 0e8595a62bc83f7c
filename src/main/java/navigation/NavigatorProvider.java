// The navigators of a controller, by name.
package navigation;

public class NavigatorProvider {
    public Object b(String name) {
        return null;
    }
}
