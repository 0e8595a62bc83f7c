// Stand-in for the lifecycle library's view model scope accessor.
package androidx.lifecycle;

public final class ViewModelKt {
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(o0_2 viewModel) {
        // This scope runs on Dispatchers.Unconfined, unlike viewModelScope, which uses
        // Dispatchers.Main.immediate.
        return viewModel.a();
    }
}
