/*
 * Runs one of two composable bodies chosen by switchId, each taking a runtime.Composer and an
 * integer flags value and returning kotlin.Unit. Case 0 handles a back-stack entry. It stores a
 * MultiCaseLambda(0) built from the entry, navigator and state holder and passes it with the entry
 * to t0.b_2.d. It then hands a ComposableLambda(0) wrapped by b1.k_2.d to v1.c_2.d. Any other
 * switchId emits a node and then runs the captured content and toolbar state inside it.
 */
package app.animation;

import app.runtime.tasks.m0_2;

import java.lang.invoke.VarHandle;

import t0.u0_2;
import t0.y0_2;

/** Composable content lambdas, selected by {@link #switchId}. */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects which body invoke runs. The other fields hold that body's captured values.
     */
    public final int switchId;
    /**
     * Read as b4.v_2 in case 0 and as y0_2 in the default case.
     */
    public Object owner;
    /**
     * The a4.d_2 entry in case 0, and the f1.p_2 modifier otherwise.
     */
    public Object key;
    /**
     * A c1.d_2 in case 0, and the b1.f_2 content run inside the node otherwise.
     */
    public Object effect;
    /**
     * A d1.w_2 in case 0, and a g0.c_2 otherwise.
     */
    public Object state;
    /**
     * A b4.u_2 in case 0, and a Function0 passed to the g0.c_2's b otherwise.
     */
    public Object scope;

    public ContentLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p, Object v) {
        int caseId = this.switchId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        u0_2 composableSingletons$NavBackStackEntry = t0.n_2.a;
        switch (caseId) {
            case 0:
                runtime.Composer $this$Wrapper3 = (runtime.Composer) p;
                int changed3 = ((Number) v).intValue();
                b4.v_2 navigator5 = (b4.v_2) this.owner;
                a4.d_2 backStackEntry5 = (a4.d_2) this.key;
                if ((changed3 & 3) == 2 && $this$Wrapper3.z()) {
                    $this$Wrapper3.Q();
                } else {
                    // Both h calls always run. The MultiCaseLambda is rebuilt when either the
                    // entry or the navigator is reported changed, or when K returns t0.n_2.a.
                    boolean changedEffectBody5 = false;
                    boolean fromState5 = $this$Wrapper3.h(backStackEntry5);
                    changedEffectBody5 |= fromState5;
                    boolean safeDisposable5 = $this$Wrapper3.h(navigator5);

                    changedEffectBody5 |= safeDisposable5;

                    d1.w_2 saveableStateHolder5 = (d1.w_2) this.state;
                    Object p$0 = $this$Wrapper3.K();

                    if (changedEffectBody5 || p$0 == composableSingletons$NavBackStackEntry) {
                        // Case 0 of MultiCaseLambda adds the entry to saveableStateHolder5 and
                        // returns a DisposableAction(0) built from these same three values.
                        MultiCaseLambda multiCaseLambda5 = new MultiCaseLambda(0);
                        p$0 = multiCaseLambda5;
                        multiCaseLambda5.state = saveableStateHolder5;
                        multiCaseLambda5.value = backStackEntry5;
                        multiCaseLambda5.handler = navigator5;
                        VarHandle.storeStoreFence();
                        $this$Wrapper3.g0(p$0);
                    }
                    t0.b_2.d(backStackEntry5, (kotlin.jvm.functions.Function1) p$0, $this$Wrapper3);
                    c1.d_2 stateHolder5 = (c1.d_2) this.effect;
                    b4.u_2 hashWithInstanceKeys6 = (b4.u_2) this.scope;
                    // A new ComposableLambda(0) is made on every pass that reaches this point, not
                    // stored. b1.k_2.d receives it with -497631156 and the composer.
                    ComposableLambda wrapper5 = new ComposableLambda(0);
                    wrapper5.owner = hashWithInstanceKeys6;
                    wrapper5.item = backStackEntry5;
                    VarHandle.storeStoreFence();
                    // v1.c_2.d receives the entry, the c1.d_2, the wrapped lambda, the composer
                    // and 384.
                    v1.c_2.d(backStackEntry5, stateHolder5, b1.k_2.d(-497631156, wrapper5, $this$Wrapper3), $this$Wrapper3, 384);
                }
                return unit;
            default:
                runtime.Composer $this$Box2 = (runtime.Composer) p;
                int $changed2 = ((Number) v).intValue();
                if ($this$Box2.N($changed2 & 1, ($changed2 & 3) != 2)) {
                    f1.p_2 modifier2 = (f1.p_2) this.key;
                    y0_2 appliedStyle5 = (y0_2) this.owner;
                    Object v$iv2 = $this$Box2.K();
                    // Only the t0.n_2.a test guards this slot, so the e0.j_2 keeps the
                    // appliedStyle5 from the pass that built it even if owner later changes.
                    if (v$iv2 == composableSingletons$NavBackStackEntry) {
                        e0.j_2 styleUpdater = new e0.j_2(1);
                        v$iv2 = styleUpdater;
                        styleUpdater.e = appliedStyle5;
                        VarHandle.storeStoreFence();

                        $this$Box2.g0(v$iv2);
                    }

                    f1.p_2 modifier3 = androidx.compose.ui.layout.a_2.d(modifier2, (kotlin.jvm.functions.Function1) v$iv2);

                    b1.f_2 toolbarContent5 = (b1.f_2) this.effect;
                    g0.c_2 textToolbarState5 = (g0.c_2) this.state;
                    kotlin.jvm.functions.Function0 contextMenuPosition5 = (kotlin.jvm.functions.Function0) this.scope;

                    boolean await2 = true;
                    m0_2 property$iv2 = s.n_2.d(f1.c_2.d, await2);

                    // The hash of the composer's T is the value compared with K below and the
                    // value passed twice to a1.c_2.l.
                    final int arguments2 = Long.hashCode($this$Box2.T);

                    b1.j_2 searchResult2 = $this$Box2.l();

                    f1.p_2 returnValue2 = f1.a_2.c(modifier3, $this$Box2);

                    final d2.b0_2 scrollX2 = d2.i_2.b;

                    $this$Box2.a0();
                    // A new node is created while inserting, otherwise the existing one is reused.
                    if ($this$Box2.S) {
                        $this$Box2.k(scrollX2);
                    } else {
                        $this$Box2.j0();
                    }

                    t0.b_2.y(property$iv2, d2.i_2.e, $this$Box2);
                    t0.b_2.y(searchResult2, d2.i_2.d, $this$Box2);
                    d2.h_2 newReturnValue2 = d2.i_2.f;
                    // a1.c_2.l runs when S is true or the value from K differs from arguments2.
                    if ($this$Box2.S || !kotlin.jvm.internal.Intrinsics.areEqual($this$Box2.K(), arguments2)) {
                        a1.c_2.l(arguments2, $this$Box2, arguments2, newReturnValue2);
                    }
                    t0.b_2.y(returnValue2, d2.i_2.c, $this$Box2);

                    // The toolbar content is invoked before b is called on textToolbarState5 with
                    // the position function and 6.
                    toolbarContent5.invoke($this$Box2, 0);
                    textToolbarState5.b(contextMenuPosition5, $this$Box2, 6);

                    // p(true) ends the node after its children, following the a0 call made before
                    // them.
                    $this$Box2.p(true);

                } else {
                    $this$Box2.Q();
                }
                return unit;
        }
    }
}
