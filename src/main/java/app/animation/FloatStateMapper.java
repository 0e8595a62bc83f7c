/*
 * Maps a k.o_2 to a k.u_2. When the list held by $disableNavigationAnimation$delegate contains the
 * object's a() value, a float is read from $animationCache under the a() d_2's id and shifted by
 * one if the c() id differs. That float is written back under the c() id and returned with the
 * results of $forward, $transform and $predictiveBack. Otherwise fixed values k.i0_2.b, j0.b, 0
 * and a new u0_2 are returned.
 */
package app.animation;

import app.navigation.d_2;

import app.animation.i_2;

import i.e0_2;

import java.lang.invoke.VarHandle;
import java.util.List;

import k.j0;
import k.u0_2;

import kotlin.jvm.functions.Function1;

import t0.m2_2;
import t0.y0_2;

public final class FloatStateMapper implements Function1 {
    public e0_2 $animationCache;
    public m2_2 $disableNavigationAnimation$delegate;
    public Function1 $forward;
    public y0_2 $isRootVerticallyStacked$delegate;
    public i_2 $stateHolder;
    public Function1 $predictiveBack;
    public Function1 $transform;

    @Override
    public final Object invoke(Object obj) {
        k.o_2 transition = (k.o_2) obj;
        boolean contains = ((List) $disableNavigationAnimation$delegate.getValue()).contains(transition.a());
        float zIndex = 0.0f;
        if (contains) {
            String initialId = ((d_2) transition.a()).i;
            // A non-negative b result indexes into c; any other result stores 0 under the a() id
            // and leaves zIndex at 0.
            int index = $animationCache.b(initialId);
            if (index >= 0) {
                zIndex = $animationCache.c[index];
            } else {
                $animationCache.d(initialId, 0.0f);
            }
            // Entries that differ move one layer up when going forward and one down when popping
            if (!kotlin.jvm.internal.Intrinsics.areEqual(((d_2) transition.c()).i, ((d_2) transition.a()).i)) {
                // Example: a cached 2 with differing ids gives 3 when both flags are false and 1
                // when either is true.
                if (!(Boolean) $stateHolder.c.getValue() && !(Boolean) $isRootVerticallyStacked$delegate.getValue()) {
                    zIndex += 1.0f;
                } else {
                    zIndex -= 1.0f;
                }
            }
            $animationCache.d(((d_2) transition.c()).i, zIndex);
            k.i0_2 enter = (k.i0_2) $forward.invoke(transition);
            j0 exit = (j0) $transform.invoke(transition);
            u0_2 wrapper = (u0_2) $predictiveBack.invoke(transition);
            return new k.u_2(enter, exit, zIndex, wrapper);
        }
        k.i0_2 enter = k.i0_2.b;
        j0 exit = j0.b;
        int duration = androidx.compose.animation.a_2.b;
        u0_2 wrapper = new u0_2();
        wrapper.a = k.g_2.e;
        // Keeps the write to wrapper.a ordered before the wrapper is published through the
        // returned k.u_2.
        VarHandle.storeStoreFence();
        return new k.u_2(enter, exit, 0.0f, wrapper);
    }
}
