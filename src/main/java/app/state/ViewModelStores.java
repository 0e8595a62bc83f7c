/*
 * Holds LocalViewModelStoreOwner, built by t0.b_2.m from NullProvider.Instance, and a lookup that
 * reads it through the composer.
 */
package app.state;

import app.activity.NullProvider;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.j0;
import androidx.lifecycle.u0_2;

import t0.b0_2;
import runtime.Composer;

public abstract class ViewModelStores {
    public static final b0_2 LocalViewModelStoreOwner = t0.b_2.m(NullProvider.Instance);

    // Falls back to the owner attached to the current view when none is provided.
    public static u0_2 getViewModelStoreOwner(Composer composer) {
        u0_2 returnValue = (u0_2) composer.j(LocalViewModelStoreOwner);
        if (returnValue == null) {
            // Each branch opens a group with its own W key, and the single p(false) closes
            // whichever group ran.
            composer.W(1260197609);
            returnValue = j0.e((View) composer.j(AndroidCompositionLocals_androidKt.f));
        } else composer.W(1260196493);
        composer.p(false);
        return returnValue;
    }
}
