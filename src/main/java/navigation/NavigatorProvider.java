/*
 * b returns null for every name, so a caller must handle a null result.
 */
package navigation;

/**
 * The navigators of a controller, by name.
 */
public class NavigatorProvider {
    public Object b(String name) {
        return null;
    }
}
