// Stand-in for the lifecycle library's view tree and view model scope lookups.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class j0 {
    public static u0_2 e(View view) {
        Context context = view.getContext();
        while (!(context instanceof u0_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof u0_2 ? (u0_2) context : null;
    }

    public static kotlinx.coroutines.CoroutineScope g(o0_2 viewModel) {
        return viewModel.a();
    }
}
