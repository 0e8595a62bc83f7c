/*
 * Runs one of six two-argument bodies picked by switchId. Each body takes a runtime.Composer as p
 * and an integer in flags, and returns kotlin.Unit. The caller assigns owner and item after
 * construction, and each body casts them to the types its case expects, so values of the wrong
 * type fail with a ClassCastException once a cast is reached. Cases 0 to 2 test the flag bits
 * themselves and call z, while the other cases pass the bits to N. Every case calls Q when its
 * test says to skip. Cases 3 to 5 read an object with K and replace it through g0 when a checked
 * input changed.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i0.b1_2;
import i0.d1_2;
import i0.z0_2;

import java.lang.invoke.VarHandle;
import java.util.List;

import t0.m2_2;
import t0.u0_2;

import v.k0;

/** Two-argument composable lambda bodies, selected by {@link #switchId}. */
public final class ComposableLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects which body invoke runs. owner and item hold that body's captured values.
     */
    public final int switchId;
    /**
     * First captured value. It is read as b4.u_2 in case 0, c1.c_2 in case 1, k.j_2 in case 2,
     * g0.e_2 in case 3, b1.f_2 in case 4 and the default, and v.r_2 in case 5.
     */
    public Object owner;
    /**
     * Second captured value. It is read as a4.d_2 in cases 0 and 2, b1.f_2 in case 1, g0.b_2 in
     * case 3, b1_2 in case 4, v.q_2 in case 5 and k0 in the default.
     */
    public Object item;

    /**
     * Only switchId is set here. owner and item stay null until assigned, so they must be filled
     * in before invoke reaches a body that casts them.
     */
    public ComposableLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object p, Object flags) {
        // A switchId outside 0 to 5 runs the default case rather than failing.
        int caseId = this.switchId;
        // Values read back from K are compared by reference with t0.n_2.a. A match, like a
        // reported change, makes the body build a new object and pass it to g0.
        u0_2 composableSingletons$NavBackStackEntry = t0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0:
                runtime.Composer $this$Wrapper3 = (runtime.Composer) p;
                int changed3 = ((Number) flags).intValue();
                // Q runs only when the low two flag bits equal 2 and z() is true. With flags 3,
                // for example, 3 & 3 is 3, so the body runs without z being called.
                if ((changed3 & 3) == 2 && $this$Wrapper3.z()) {
                    $this$Wrapper3.Q();
                } else {
                    b4.u_2 destination = (b4.u_2) this.owner;
                    a4.d_2 navEntry = (a4.d_2) this.item;
                    // The function in destination.j receives the entry, the composer and 0, so
                    // case 0 draws only what that function emits.
                    destination.j.invoke(navEntry, $this$Wrapper3, 0);
                }
                return unit;
            case 1:
                runtime.Composer $this$Layout2 = (runtime.Composer) p;
                int changed2 = ((Number) flags).intValue();
                if ((changed2 & 3) == 2 && $this$Layout2.z()) {
                    $this$Layout2.Q();
                } else {
                    c1.c_2 rememberedScreenshot2 = (c1.c_2) this.owner;
                    b1.f_2 action2 = (b1.f_2) this.item;
                    // v1.c_2.f is called with owner, item, the composer and 0, with no extra
                    // state.
                    v1.c_2.f(rememberedScreenshot2, action2, $this$Layout2, 0);
                }
                return unit;
            case 2:
                runtime.Composer $this$ModalTransientContent5 = (runtime.Composer) p;
                int $composer5 = ((Number) flags).intValue();
                // item is read before the skip test because the body needs its e field.
                a4.d_2 icon5 = (a4.d_2) this.item;
                if (($composer5 & 3) == 2 && $this$ModalTransientContent5
                        .z()) {
                    $this$ModalTransientContent5.Q();
                } else {
                    // The called function comes from the entry's own e field, cast to b4.h_2, and
                    // not from owner. owner supplies only the first argument.
                    a4.x_2 destination5 = icon5.e;
                    k.j_2 placeable5 = (k.j_2) this.owner;
                    ((b4.h_2) destination5).i.invoke(placeable5, icon5, $this$ModalTransientContent5, 0);
                }
                return unit;
            case 3:
                runtime.Composer $this$items4 = (runtime.Composer) p;
                int index4 = ((Number) flags).intValue();
                // N gets flags & 1 and whether the low two bits differ from 2. For flags 2 these
                // are 0 and false; for flags 3 they are 1 and true. The body runs only when N
                // returns true.
                if ($this$items4.N(1 &
                        index4, (index4 &
                        3) != 2)) {
                    // f receives owner, and its result together with the t0.n_2.a check decides
                    // whether a new holder is built.
                    boolean stateChanged4 = $this$items4.f((g0.e_2) this.owner);
                    g0.e_2 contextMenuState = (g0.e_2) this.owner;

                    Object v$0 = $this$items4.K();
                    if (stateChanged4 || v$0 == composableSingletons$NavBackStackEntry) {
                        // The b.a0_2 is given contextMenuState, the class g0.e_2, the member name
                        // "data" and that member's JVM signature. t0.b_2.q wraps it, and the
                        // wrapped value goes to g0.
                        v$0 = t0.b_2.q(new b.a0_2(0, contextMenuState, g0.e_2.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 2));
                        $this$items4.g0(v$0);
                    }

                    m2_2 dropdownState5 = (m2_2) v$0;
                    g0.b_2 contextMenuData4 = (g0.b_2) this.item;
                    // The m2_2's current value is cast to c0.c_2 and passed with item to e0.p_2.a.
                    e0.p_2.a(contextMenuData4, (c0.c_2) dropdownState5.getValue(), $this$items4, 0);
                } else {
                    $this$items4.Q();
                }
                return unit;
            case 4:
                runtime.Composer $this$Layout = (runtime.Composer) p;
                int changed = ((Number) flags).intValue();
                // item is read once and queried repeatedly below: h, i_3 and g for the gate, and d
                // for each side's offset.
                b1_2 dragHandle = (b1_2) this.item;
                if ($this$Layout.N(changed &
                        1, (changed &
                        3) != 2)) {
                    ((b1.f_2) this.owner).invoke($this$Layout, 0);
                    // Handles are considered only when h() is true and the Boolean in i_3 is true.
                    // Otherwise the W(2013602667) and p(false) pair below still runs.
                    if (dragHandle.h() && ((Boolean) dragHandle.i_3.getValue()).booleanValue()) {
                        i0.x_2 dragAnchors = dragHandle.g();
                        // Handles are drawn only for a non-collapsed selection.
                        if (dragAnchors == null ? false : !kotlin.jvm.internal.Intrinsics.areEqual(dragAnchors.a, dragAnchors.b)) {
                            // Every W on each path in this case is matched by one p(false). The
                            // null branch opens two and closes two, and the other branch opens
                            // three and closes three.
                            $this$Layout.W(-1736225307);
                            // g() is called again rather than reusing dragAnchors, so a null
                            // result at this point takes the two-call branch and draws nothing.
                            i0.x_2 creator2 = dragHandle.g();
                            if (creator2 == null) {
                                $this$Layout.W(2011629175);
                            } else {
                                $this$Layout.W(2011629176);
                                $this$Layout.W(-1736222526);
                                // The loop walks the list built from TRUE and FALSE in list order,
                                // one pass per element. Each pass produces one d1_2.d call for
                                // that side.
                                List thisCollectionAsList4 = r5.a_2.C(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int index = 0;
                                for (int size2 = thisCollectionAsList4.size(); index < size2; ) {
                                    boolean isLeft1 = ((Boolean) thisCollectionAsList4.get(index)).booleanValue();
                                    // g(isLeft1) feeds the rebuild check. A new z0_2 holding the
                                    // side and item is made when it reports a change or K returns
                                    // t0.n_2.a.
                                    boolean isLeftChanged = $this$Layout.g(isLeft1);
                                    Object v$iv = $this$Layout.K();
                                    if (isLeftChanged || v$iv == composableSingletons$NavBackStackEntry) {
                                        z0_2 newDraggableState = new z0_2();
                                        v$iv = newDraggableState;
                                        newDraggableState.a = isLeft1;
                                        newDraggableState.b = dragHandle;
                                        // The fence keeps the field writes above from being
                                        // reordered after the store that hands the object to g0.
                                        VarHandle.storeStoreFence();
                                        $this$Layout.g0(v$iv);
                                    }
                                    z.y_2 draggableState = (z.y_2) v$iv;
                                    boolean isLeftChanged2 = $this$Layout.g(isLeft1);
                                    Object v$iv2 = $this$Layout.K();
                                    if (isLeftChanged2 || v$iv2 == composableSingletons$NavBackStackEntry) {
                                        i0.d0_2 source;
                                        // Both branches build an i0.d0_2 with item in e. Only the
                                        // constructor argument differs: 0 for the TRUE pass and 1
                                        // for the FALSE pass.
                                        if (isLeft1) {
                                            source = new i0.d0_2(0);
                                            source.e = dragHandle;
                                            VarHandle.storeStoreFence();
                                        } else {
                                            source = new i0.d0_2(1);
                                            source.e = dragHandle;
                                            VarHandle.storeStoreFence();
                                        }
                                        v$iv2 = source;
                                        $this$Layout.g0(v$iv2);
                                    }
                                    kotlin.jvm.functions.Function0 mutableInteractionSource = (kotlin.jvm.functions.Function0) v$iv2;
                                    // The TRUE pass takes its anchors from creator2.a.a and the
                                    // FALSE pass from creator2.b.a.
                                    y2.j_2 anchors = isLeft1 ? creator2.a.a : creator2.b.a;

                                    // it starts at 0. It takes selectable.d(range5.b) only when
                                    // g() is non-null and d finds an i0.n_2 for the side's i0.w_2.
                                    // The TRUE pass uses the a range and the FALSE pass the b
                                    // range.
                                    float it;
                                    if (isLeft1) {
                                        i0.x_2 selection = dragHandle.g();
                                        if (selection != null) {
                                            i0.w_2 range5 = selection.a;
                                            i0.n_2 selectable = dragHandle.d(range5);

                                            if (selectable != null) {
                                                it = selectable.d(range5.b);
                                            } else {
                                                it = 0.0F;
                                            }
                                        } else {
                                            it = 0.0F;
                                        }
                                    } else {
                                        i0.x_2 selection = dragHandle.g();
                                        if (selection != null) {
                                            i0.w_2 range5 = selection.b;
                                            i0.n_2 selectable = dragHandle.d(range5);

                                            if (selectable != null) {
                                                it = selectable.d(range5.b);
                                            } else {
                                                it = 0.0F;
                                            }
                                        } else {
                                            it = 0.0F;
                                        }
                                    }

                                    // componentParams carries only the Function0 read from the
                                    // second stored slot. A new one is made on every pass.
                                    i0.f0_2 componentParams = new i0.f0_2();
                                    componentParams.d = mutableInteractionSource;
                                    VarHandle.storeStoreFence();

                                    // creator2.c goes unchanged to d1_2.d on both passes.
                                    boolean handlesCrossed = creator2.c;
                                    // A new f0.e_2(1) wrapping draggableState is made when h
                                    // reports a change for it or K returns t0.n_2.a.
                                    boolean stateChanged = $this$Layout.h(draggableState);
                                    Object v$iv3 = $this$Layout.K();
                                    if (stateChanged || v$iv3 == composableSingletons$NavBackStackEntry) {
                                        f0.e_2 componentFactory = new f0.e_2(1);
                                        v$iv3 = componentFactory;
                                        componentFactory.e = draggableState;
                                        VarHandle.storeStoreFence();
                                        $this$Layout.g0(v$iv3);
                                    }
                                    PointerInputEventHandler pointerHandler = (PointerInputEventHandler) v$iv3;
                                    // d1_2.d receives the params, the side flag, the anchors,
                                    // creator2.c, 0L and the offset it. Its modifier argument
                                    // combines f1.m_2.a, draggableState and the pointer handler.
                                    d1_2.d(componentParams, isLeft1, anchors, handlesCrossed, 0L, it,
                                            x1.w_2.a(f1.m_2.a, draggableState, pointerHandler), $this$Layout, 0);
                                    index++;
                                }
                                $this$Layout.p(false);
                            }
                            $this$Layout.p(false);
                            $this$Layout.p(false);
                        } else {
                            $this$Layout.W(2013602667);
                            $this$Layout.p(false);
                        }
                    } else {
                        $this$Layout.W(2013602667);
                        $this$Layout.p(false);
                    }
                } else {
                    $this$Layout.Q();
                }
                return unit;
            case 5:
                runtime.Composer $this$items3 = (runtime.Composer) p;
                int index3 = ((Number) flags).intValue();
                // owner's b function yields the u.i_2 content, and its a field is passed on when
                // the item is drawn.
                v.r_2 observableList3 = (v.r_2) this.owner;
                v.q_2 entry3 = (v.q_2) this.item;
                // entry3.a is the lookup key, and entry3.c holds the index found on an earlier
                // pass.
                Object key3 = entry3.a;
                if ($this$items3.N(index3 &
                        1, (index3 &
                        3) != 2)) {
                    u.i_2 localIntervalContent3 = (u.i_2) observableList3.b.invoke();
                    int itemIndex3 = entry3.c;
                    // The cached index is stale when the item moved; look it up by key.
                    if (itemIndex3 >= localIntervalContent3
                            .c() || !localIntervalContent3.d(itemIndex3).equals(key3)) {
                        // A result of -1 leaves entry3.c unchanged but sets itemIndex3 to -1, so
                        // nothing is drawn this pass. If c() is 5 and the stored index is 7, the
                        // bound test alone forces this lookup.
                        itemIndex3 = localIntervalContent3.d
                                .c(key3);
                        if (itemIndex3 != -1) {
                            entry3.c = itemIndex3;
                        }
                    }
                    // Each branch opens one W and closes one p(false), so a missing item still
                    // produces a matching pair, just with a different number.
                    if (itemIndex3 != -1) {
                        $this$items3.W(-1664741271);
                        v.u_2.d(localIntervalContent3, observableList3.a, itemIndex3, key3, $this$items3, 0);
                        $this$items3.p(false);
                    } else {
                        $this$items3.W(-1664505826);
                        $this$items3.p(false);
                    }

                    // A new a4.i0_2(23) holding entry3 is made when h(entry3) reports a change. It
                    // then goes with key3 to t0.b_2.d.
                    boolean entryChanged3 = $this$items3.h(entry3);
                    Object v$iv3 = $this$items3.K();
                    if (entryChanged3 || v$iv3 == composableSingletons$NavBackStackEntry) {
                        a4.i0_2 disposeEffect = new a4.i0_2(23);
                        v$iv3 = disposeEffect;
                        disposeEffect.e = entry3;
                        VarHandle.storeStoreFence();

                        $this$items3.g0(v$iv3);
                    }
                    t0.b_2.d(key3, (kotlin.jvm.functions.Function1) v$iv3, $this$items3);
                } else {
                    $this$items3.Q();
                }
                return unit;
            default:
                // owner, cast to b1.f_2, is invoked with item as k0, the composer and 0 once N
                // allows it.
                runtime.Composer composer6 = (runtime.Composer) p;
                int changed4 = ((Number) flags).intValue();
                if (composer6.N(changed4 &
                        1, (changed4 &
                        3) != 2)) {
                    ((b1.f_2) this.owner).invoke((k0) this.item, composer6, 0);
                } else {
                    composer6.Q();
                }
                return unit;
        }
    }
}
