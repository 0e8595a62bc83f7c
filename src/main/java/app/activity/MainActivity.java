/*
 * Starts the UI once a start route is known. onCreate gives a reader keyed by NavSource to
 * DispatchCoroutineKt.dispatchCase8 in a launched coroutine, then sets content as the composition.
 * The reader's callback fills startRoute, and content draws nothing until it is set. content then
 * gets or builds the shared InfoViewModel, works out the current and root destinations from the
 * navigator's back stack, and fills a ScreenContent with them. Inside the theme it draws that
 * screen and one PopBackStackAction item per TOP_LEVEL destination, all sharing the navigator, the
 * view model and one remembered settings state.
 */
package app.activity;

import android.content.res.Configuration;
import android.os.Bundle;

import app.compose2.Destination;
import app.compose2.PopBackStackAction;
import app.compose2.ScreenContent;
import app.extras.Initializer;
import app.extras.InitializerViewModelFactory;
import app.extras.MutableCreationExtras;
import app.grapheneos.info.R;
import app.navigation.d0_2;
import app.state.ViewModelStores;
import app.viewmodel.StateWrapper;
import viewmodel.InfoViewModel;

/**
 * The start: sets the composition, the theme around the main screen and the bar that switches
 * the top-level destination.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    /**
     * Order matters: when several of these routes are on the back stack, the later one becomes the
     * root, and the bar items are drawn in this order.
     */
    static final Destination[] TOP_LEVEL = {Destination.Releases, Destination.Community, Destination.Donate};

    /**
     * Null until the reader's callback runs. After that it must hold a Destination name, because
     * content passes it to Destination.valueOf, which throws IllegalArgumentException for any
     * other string.
     */
    private final d1.s_2 startRoute = new d1.s_2(null, null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u4.c_2 reader = new u4.c_2();
        reader.b = this;
        reader.key = new app.data.NavSource();
        // Only the first call sets the route, so later calls cannot move it. A null saved value
        // falls back to Releases.
        reader.c = saved -> {
            if (startRoute.getValue() == null) {
                startRoute.setValue(saved != null ? saved : Destination.Releases.name());
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.j0.g(new app.settings.PreferencesWriter(this)), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> app.animation2.DispatchCoroutineKt.dispatchCase8(reader, (kotlin.coroutines.Continuation) continuation));
        setContent((composer, changed) -> {
            content((runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * create runs only when K yields the marker t0.n_2.a. Its result is then handed to g0 and
     * returned; otherwise the value K yielded is returned unchanged.
     */
    private Object remember(runtime.Composer c, kotlin.jvm.functions.Function0 create) {
        Object value = c.K();
        if (value == t0.n_2.a) {
            value = create.invoke();
            c.g0(value);
        }
        return value;
    }

    private void content(runtime.Composer c) {
        // Until the callback has set startRoute, each pass returns here before any view model or
        // navigator is made.
        if (startRoute.getValue() == null) {
            return;
        }
        androidx.lifecycle.u0_2 owner = ViewModelStores.getViewModelStoreOwner(c);
        // The view model is kept in the store under its class name, so later passes reuse the one
        // put there. Its feed URL comes from the feed.url system property, or else from the string
        // resource.
        InfoViewModel viewModel = (InfoViewModel) owner.getViewModelStore().get(InfoViewModel.class.getName());
        if (viewModel == null) {
            Initializer initializer = new Initializer();
            initializer.clazz = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InfoViewModel.class);
            initializer.initializer = extras -> new InfoViewModel(this, System.getProperty("feed.url", getString(R.string.releases_feed_url)));
            InitializerViewModelFactory factory = new InitializerViewModelFactory();
            factory.initializers = new Initializer[] {initializer};
            viewModel = (InfoViewModel) factory.c(InfoViewModel.class, new MutableCreationExtras());
            owner.getViewModelStore().put(InfoViewModel.class.getName(), viewModel);
        }
        // viewModel and root are reassigned, so Java lambdas cannot capture them; model and
        // currentRoot are effectively final copies made for that reason.
        InfoViewModel model = viewModel;
        d0_2 navController = (d0_2) remember(c, () -> new app.navigation.DonateNavigator(this));
        Destination current = Destination.valueOf((String) startRoute.getValue());
        // The last b.f entry whose e is a b4.u_2 decides current; with no such entry, the start
        // route stands. For example, screens Releases then DonateStart, in that order, give
        // DonateStart.
        for (Object entry : navController.b.f) {
            if (((a4.d_2) entry).e instanceof b4.u_2 screen) {
                current = Destination.valueOf((String) screen.e.e);
            }
        }
        Destination root = current;
        // With both Releases and Donate routes on the back stack, Donate wins because it comes
        // later in TOP_LEVEL. With none of them present, root stays equal to current.
        for (Destination topLevel : TOP_LEVEL) {
            if (navController.b.f.stream().anyMatch(e -> topLevel.name().equals(((a4.d_2) e).e.e.e))) {
                root = topLevel;
            }
        }
        ScreenContent screen = new ScreenContent();
        screen.uriHandler = (e2.w0_2) c.j(e2.i1_2.p);
        screen.rootDestination = root;
        screen.layoutDirection = getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? z2.m_2.Rtl : z2.m_2.Ltr;
        screen.currentDestination = current;
        // Seeded with model.releases only when this slot is first filled; later passes skip create
        // and keep that state object.
        screen.releases = (t0.y0_2) remember(c, () -> new d1.s_2(model.releases, null));
        screen.startRoute = startRoute;
        screen.viewModel = model;
        screen.listState = (u.s_2) remember(c, u.s_2::new);
        screen.noAppMessage = getString(R.string.no_app_for_link);
        screen.coroutineScope = t0.b_2.o(c);
        screen.navController = navController;
        screen.snackbarHostState = (n0.w2) remember(c, n0.w2::new);
        screen.scrollBehavior = (app.navigation.v_2) remember(c, () -> {
            app.navigation.v_2 behaviour = new app.navigation.v_2();
            behaviour.d = new c4.b_2();
            return behaviour;
        });
        // scope and coroutineScope refer to the same object returned by t0.b_2.o.
        screen.scope = screen.coroutineScope;
        screen.appName = getString(R.string.app_name);
        // One settings state, created only when its slot is empty like the others, is shared by
        // every bar item below.
        t0.y0_2 settings = (t0.y0_2) remember(c, () -> new d1.s_2(new StateWrapper(model), null));
        Destination currentRoot = root;
        app.theme.DynamicColorSchemes.applyTheme(false, false, new b1.f_2(0, true, (kotlin.jvm.functions.Function2) (c2, changed) -> {
            runtime.Composer composer = (runtime.Composer) c2;
            screen.invoke(composer, 0);
            // Each destination gets a fresh action that holds the current root and its own target.
            // The label lambda captures topLevel and shows its title string.
            for (Destination topLevel : TOP_LEVEL) {
                PopBackStackAction select = new PopBackStackAction();
                select.route = currentRoot;
                select.backStack = navController;
                select.targetRoute = topLevel;
                select.scope = model;
                select.stateHolder = settings;
                n0.d2_2.f(select, null, true, null, (row, c3, f) -> {
                    app.compose2.DonateRoutes.text(getString(topLevel.resourceId), (runtime.Composer) c3);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }), c, 0);
    }
}
