// Stand-in for the activity library's ComponentActivity: lifecycle, view model store, back dispatcher and composable content.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

public class ComponentActivity extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.u0_2 {
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);
    private final app.navigation.ViewModelStore viewModelStore = new app.navigation.ViewModelStore();
    private final b.b0_2 onBackPressedDispatcher = new b.b0_2(this::finish);
    public e2.h1_2 composeView;

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    @Override
    public app.navigation.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public b.b0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        composeView = new e2.h1_2(this);
        setContentView(composeView);
        composeView.setContent(content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.d(0);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.d(1);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.d(2);
    }

    @Override
    protected void onPause() {
        lifecycle.d(3);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.d(4);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.d(5);
        // The view model store is cleared on every destroy in this stub, unlike ComponentActivity,
        // which keeps it across a configuration change.
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.b();
    }
}
