// The view models of a navigation graph.
package app.navigation;

public class ViewModelStore {
}
