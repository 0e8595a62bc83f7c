/*
 * Composes the host body. On each pass it reads the string in padding and hands it, with backStack
 * and a DonateTabsLambda, to r5.a_2.e. The lambda is handed to g0 and rebuilt only when a compared
 * input changes or K yields t0.n_2.a, so it keeps the field values of the pass that built it.
 */
package app.compose2;

import app.navigation.d0_2;

import java.lang.invoke.VarHandle;

import n0.w2;

import s.n0_2;

import t0.m2_2;
import t0.y0_2;

import viewmodel.InfoViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the current value of padding through r5.a_2.e together with a remembered DonateTabsLambda
 * that captures the other fields.
 */
public final class NavHostContent implements kotlin.jvm.functions.Function3 {

    public NavHostContent() {}

    public d0_2 backStack;
    public String title;
    public y0_2 modifier;
    public z2.m_2 size;
    public CoroutineScope scope;
    public InfoViewModel viewModel;
    public CoroutineScope coroutineScope;
    public u.s_2 shape;
    public y0_2 padding;
    public w2 callbacks;

    @Override
    public final Object invoke(Object boxScopeObj, Object composer, Object rawFlags) {
        // Local names differ from the fields: padding feeds the shown string, shape becomes
        // actions, callbacks becomes colors, and backStack becomes shape.
        d0_2 donate = backStack;
        String label = title;
        y0_2 state = modifier;
        z2.m_2 dir = size;
        CoroutineScope scope = this.scope;
        CoroutineScope coroutineScope = this.coroutineScope;
        u.s_2 cb = shape;
        m2_2 remembered = padding;
        w2 screenState = callbacks;
        n0_2 boxScope = (n0_2) boxScopeObj;
        runtime.Composer c = (runtime.Composer) composer;
        int flags = (Integer) rawFlags;
        // A null boxScope throws NullPointerException here, before any composer call.
        boxScope.getClass();

        // When bits 1 and 2 are unset, c.f(boxScope) fills them in: 4 if it reports a change, 2
        // otherwise.
        if ((flags & 6) == 0) {
            // For example, flags 0 with boxScope reported changed becomes 4; then 4 & 0x13 is 0,
            // not 18, so N is called with true.
            flags |= c.f(boxScope) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. A result of 18 means bits 1 and 4 are set and bit 0
        // is clear.
        if (c.N(flags & 1, (flags & 0x13) != 18)) {
            // padding's value is read on every call and must be a String, or the cast throws.
            String remembered2 = (String) remembered.getValue();
            // |= does not short-circuit, so every c.f, c.h and c.d call runs on each pass,
            // whatever the earlier results were.
            boolean currentBoxScope = c.f(label);
            // (flags & 0xe) == 4 means boxScope was reported changed, which also forces a new
            // lambda.
            currentBoxScope |= (flags & 0xe) == 4;
            currentBoxScope |= c.f(state);
            currentBoxScope |= c.d(dir.ordinal());
            currentBoxScope |= c.h(scope);
            currentBoxScope |= c.h(viewModel);
            currentBoxScope |= c.h(coroutineScope);
            currentBoxScope |= c.f(cb);
            currentBoxScope |= c.h(donate);
            Object current = c.K();
            // The lambda is rebuilt when any compared input changed or the slot is empty.
            // callbacks is captured but not compared, so a change to callbacks alone keeps the old
            // lambda.
            if (currentBoxScope || current == t0.n_2.a) {
                DonateTabsLambda tabs = new DonateTabsLambda();
                current = tabs;
                tabs.title = label;
                tabs.scrollState = boxScope;
                tabs.stateHolder = state;
                tabs.padding = dir;
                tabs.uriHandler = scope;
                tabs.viewModel = viewModel;
                tabs.navigator = coroutineScope;
                tabs.actions = cb;
                tabs.colors = screenState;
                tabs.shape = donate;
                // Keeps the stores into tabs above from being reordered after the g0 call that
                // passes it on, so a reader of the stored lambda sees its fields set.
                VarHandle.storeStoreFence();
                c.g0(current);
            }
            // The string is passed on each pass rather than captured, so a changed padding value
            // reaches r5.a_2.e even when the old lambda is reused.
            r5.a_2.e(donate, remembered2, null, null, null, null, null, null, (kotlin.jvm.functions.Function1) current, (c), (0));
        } else {
            c.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
