/*
 * Adds a footer action to the releases tab. invoke ignores its first argument and takes the
 * composer from the second and an int flag from the third. When tab is Destination.Releases, it
 * remembers a DispatchLambda kind 2 and passes it with DonateSingletons.footerLambda to d2_2.f.
 * Any other tab only calls W and p(false).
 */
package app.compose2;

import app.compose.DispatchLambda;

import e2.w0_2;

import java.lang.invoke.VarHandle;

import n0.d2_2;
import n0.w2;

import kotlinx.coroutines.CoroutineScope;

public final class ReleaseListLambda implements kotlin.jvm.functions.Function3 {

    public Destination tab;
    public w0_2 releases;
    public CoroutineScope listState;
    public String url;
    public w2 colors;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        Destination argument = tab;
        w0_2 items = releases;
        CoroutineScope navigator = listState;
        String itemContent = url;
        w2 colors0 = colors;

        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // This check masks with 17, not 3. A flag of 16 gives N the pair 0 and false, while 17 or
        // 0 give true.
        if (composer.N(intValue & 1, (intValue & 17) != 16)) {
            // The footer action is only offered on the releases tab
            if (argument == Destination.Releases) {
                composer.W(160334713);

                boolean zChanged = composer.h(items);
                boolean zChanged2 = composer.h(navigator) | zChanged;
                boolean zChanged3 = composer.f(itemContent) | zChanged2;
                Object objRememberedValue = composer.K();
                // The DispatchLambda is rebuilt when h reports true for releases or listState, f
                // reports true for url, or K returns t0.n_2.a. Its first to fourth fields take
                // releases, url, listState and colors.
                if (zChanged3 || objRememberedValue == t0.n_2.a) {
                    DispatchLambda token = new DispatchLambda(2);
                    token.first = items;
                    token.second = itemContent;
                    token.third = navigator;
                    token.fourth = colors0;
                    VarHandle.storeStoreFence();
                    objRememberedValue = token;
                    composer.g0(objRememberedValue);

                }
                d2_2.f((kotlin.jvm.functions.Function0) objRememberedValue, null, false, null, DonateSingletons.footerLambda, composer, 196608, 30);

                composer.p(false);
            } else {
                composer.W(161372593);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

}
