/*
 * Pops the navigation back stack to route when one is set, then navigates to targetRoute and
 * launches a SuspendBlock with the current NavSource and that route. The pop walks navController.f
 * from the newest entry to the oldest, collects a value for each entry it passes, and hands that
 * list plus the matched destination to c. b runs only when c returns true. The navigation to
 * targetRoute and the launch run even when route is null or nothing was popped.
 */
package app.compose2;

import app.navigation.d0_2;
import app.navigation.w_2;
import app.navigation.x_2;

import android.os.BaseBundle;
import android.util.Log;

import androidx.lifecycle.j0;

import app.animation.SuspendBlock;

import app.data.NavSource;

import app.viewmodel.StateWrapper;
import app.viewmodel.ViewModelHost;

import d2.y1_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

import t0.y0_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Pop back stack action.
 */
public final class PopBackStackAction implements kotlin.jvm.functions.Function0 {

    /**
     * Optional; when null, the pop step is skipped entirely.
     */
    public Destination route;
    /**
     * Needed even when route is null, because its b controller also performs the navigation to
     * targetRoute.
     */
    public d0_2 backStack;
    /**
     * Must not be null: name() is called on it twice, once for navigation and once for the
     * launched block.
     */
    public Destination targetRoute;
    public ViewModelHost scope;
    /**
     * Its value must be a StateWrapper; the NavSource is read from it on each invoke, not held in
     * a field.
     */
    public y0_2 stateHolder;

    @Override
    public final Object invoke() {
        Destination arg = this.route;
        d0_2 donateNavigator = this.backStack;
        if (arg != null) {
            String parsedRoute = arg.name();
            donateNavigator.getClass();
            parsedRoute.getClass();
            d4.k_2 navController = donateNavigator.b;
            navController.getClass();
            navController.getClass();
            parsedRoute.getClass();
            kotlin.collections.ArrayDeque backStack = navController.f;
            boolean z;
            // z ends true only when a matching entry is found and c returns true; an empty stack,
            // no match or an early exit from the search all leave it false.
            popped: {
                if (!backStack.isEmpty()) {
                    ArrayList arrayList = new ArrayList<>();
                    // Walk the back stack from the top until an entry matches the route.
                    ListIterator listIterator = backStack.listIterator(backStack.size());
                    search: while (true) {
                        Object navBackEntry2;
                        if (listIterator.hasPrevious()) {
                            navBackEntry2 = listIterator.previous();
                            a4.d_2 navBackEntry4 = (a4.d_2) navBackEntry2;
                            x_2 destination2 = navBackEntry4.e;
                            BaseBundle baseBundle = navBackEntry4.k.a();
                            destination2.getClass();
                            y1_2 action = destination2.e;
                            action.getClass();
                            boolean matches;
                            matched: {
                                // An entry matches at once when action.e equals the route string;
                                // otherwise the route is resolved through action.a and checked by
                                // destination and then by argument keys.
                                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) action.e, parsedRoute)) {
                                    w_2 actionMatch = action.a(parsedRoute);
                                    argsCheck: {
                                        if (((x_2) action.b).equals(actionMatch != null ? actionMatch.d : null)) {
                                            if (baseBundle != null) {
                                                BaseBundle baseBundle2 = actionMatch.e;
                                                if (baseBundle2 != null) {
                                                    Set<String> keySet = baseBundle2.keySet();
                                                    keySet.getClass();
                                                    // Every key in the resolved match's bundle must also
                                                    // be in the entry's bundle, and the first missing
                                                    // key ends the check with no match. Keys whose
                                                    // lookup in actionMatch.d.c() gives null are
                                                    // skipped.
                                                    for (String str : keySet) {
                                                        str.getClass();
                                                        if (!baseBundle.containsKey(str)) {
                                                            break argsCheck;
                                                        }
                                                        if (actionMatch.d.c().get(str) == null) {
                                                            continue;
                                                        }
                                                        a4.m_2.c();
                                                        break search;
                                                    }
                                                    // Reached only after every key has passed, which
                                                    // includes a match bundle with no keys at all.
                                                    matches = true;
                                                    break matched;
                                                }
                                            } else {
                                                actionMatch.getClass();
                                            }
                                        }
                                    }
                                    // A null entry bundle, a null match bundle or a destination
                                    // mismatch all end here.
                                    matches = false;
                                } else {
                                    matches = true;
                                }
                            }
                            // Added before the match test, so the list holds the matching entry
                            // and every newer one above it; with stack A, B, C and a match on A,
                            // it gets values for C, B and A in that order.
                            arrayList.add(navController.s.b(navBackEntry4.e.d));
                            if (!matches) {
                                continue;
                            }
                        } else {
                            navBackEntry2 = null;
                        }
                        a4.d_2 navBackEntry = (a4.d_2) navBackEntry2;
                        x_2 destination;
                        if (navBackEntry != null) {
                            destination = navBackEntry.e;
                        } else {
                            destination = null;
                        }
                        // Running out of entries leaves navBackEntry2 null, which is how the
                        // no-match case reaches this log and break.
                        if (destination == null) {
                            Log.i("NavController", "Ignoring popBackStack to route " + parsedRoute + " as it was not found on the current back stack");
                            break;
                        }
                        z = navController.c(arrayList, destination, true, true);
                        break popped;
                    }
                }
                z = false;
            }
            if (z) {
                navController.b();
            }
        }
        String parsedRoute2 = this.targetRoute.name();
        a4.i0_2 cb = new a4.i0_2(21);
        cb.e = donateNavigator;
        VarHandle.storeStoreFence();
        donateNavigator.getClass();
        parsedRoute2.getClass();
        d4.k_2 controller2 = donateNavigator.b;
        controller2.getClass();
        // Runs whether or not the pop happened; cb carries the navigator through its e field into
        // r5.a_2.F.
        controller2.m(parsedRoute2, r5.a_2.F(cb));
        ViewModelHost viewModelHost = this.scope;
        NavSource navSource = ((StateWrapper) stateHolder.getValue()).holder.source;
        String route = targetRoute.name();
        navSource.getClass();
        route.getClass();
        // The block is launched in the scope that j0.g returns for the host, with the name of
        // targetRoute read again here.
        BuildersKt.launch(j0.g(viewModelHost), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new SuspendBlock(20, viewModelHost, navSource, route));
        return kotlin.Unit.INSTANCE;
    }
}
