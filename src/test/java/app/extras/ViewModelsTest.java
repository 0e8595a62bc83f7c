/*
 * Robolectric tests for the view-model factory and for finding the store owner inside composition.
 * factory wraps one class and creation function in a single Initializer. The first test expects c
 * to build the registered class with the context from the extras. It also expects
 * IllegalArgumentException for an unregistered class and for a creator returning null. The second
 * expects getViewModelStoreOwner to fall back to the View's context and to prefer an owner
 * provided through LocalViewModelStoreOwner.
 */
package app.extras;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.u0_2;
import app.navigation.ViewModelStore;
import app.state.ViewModelStores;
import viewmodel.InfoViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.Composer;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    /**
     * The same key instance is used to put the context into the extras and to read it back in the
     * creator.
     */
    static final f0_2 CONTEXT = new f0_2();

    static InitializerViewModelFactory factory(Class<?> cls, kotlin.jvm.functions.Function1 create) {
        Initializer init = new Initializer();
        init.clazz = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
        init.initializer = create;
        InitializerViewModelFactory f = new InitializerViewModelFactory();
        f.initializers = new Initializer[] {init};
        return f;
    }

    @Test
    public void factoryBuildsKnownClassFromExtrasAndRefusesOthers() {
        Context app = RuntimeEnvironment.getApplication();
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.extras.put(CONTEXT, app);
        InitializerViewModelFactory f = factory(InfoViewModel.class, e -> new InfoViewModel((Context) ((CreationExtras) e).get(CONTEXT), "u"));
        assertSame(app, ((InfoViewModel) f.c(InfoViewModel.class, extras)).context);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> f.c(app.settings.PreferencesWriter.class, extras));
        assertEquals("No initializer set for given class app.settings.PreferencesWriter", e.getMessage());
        InitializerViewModelFactory none = factory(InfoViewModel.class, x -> null);
        assertThrows(IllegalArgumentException.class, () -> none.c(InfoViewModel.class, extras));
    }

    /**
     * A ContextWrapper so a View can be built on it, and a u0_2 so it can be provided as an owner;
     * only its identity is compared.
     */
    static class Owner extends ContextWrapper implements u0_2 {
        Owner(Context base) {
            super(base);
        }

        public ViewModelStore getViewModelStore() {
            return null;
        }
    }

    @Test
    public void storesFindProvidedOwnerElseTheViewsOwner() {
        // ofView wraps provided, so both lie on the View's context chain, yet the first lookup
        // expects ofView.
        Owner provided = new Owner(RuntimeEnvironment.getApplication()), ofView = new Owner(provided);
        Object[] seen = new Object[2];
        new t0.x_2(new Object(), (a, b) -> kotlin.Unit.INSTANCE).setContent((c, x) -> {
            Composer composer = (Composer) c;
            // The outer provide sets AndroidCompositionLocals_androidKt.f to a View on ofView with
            // no owner provided; the inner one adds provided, which seen[1] expects to win.
            composer.provide(AndroidCompositionLocals_androidKt.f, new View(ofView), (c2, y) -> {
                seen[0] = ViewModelStores.getViewModelStoreOwner((Composer) c2);
                ((Composer) c2).provide(ViewModelStores.LocalViewModelStoreOwner, provided,
                        (c3, z) -> seen[1] = ViewModelStores.getViewModelStoreOwner((Composer) c3));
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        assertSame(ofView, seen[0]);
        assertSame(provided, seen[1]);
    }
}
