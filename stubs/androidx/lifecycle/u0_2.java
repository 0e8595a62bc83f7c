// Stand-in for the lifecycle library's view model store owner.
package androidx.lifecycle;

public interface u0_2 {
    app.navigation.ViewModelStore getViewModelStore();
}
