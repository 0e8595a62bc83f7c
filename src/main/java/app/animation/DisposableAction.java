/*
 * Implements a from t0.g0_2 as one of three cleanups chosen by kind, each using the owner, key and
 * value set after construction. Cases 0 and 1 reverse the registration made by MultiCaseLambda
 * cases 0 and 1, which build these objects. The default removes owner from a d1.w_2 and passes it
 * to k on a k.o_2's d.
 */
package app.animation;

import app.navigation.k0;

import i.o0_2;

import java.util.Map;

/** Dispose callbacks, selected by {@link #kind}. */
public final class DisposableAction implements t0.g0_2 {
    /**
     * Any kind other than 0 or 1 runs the default case.
     */
    public final int kind;
    public Object owner;
    public Object key;
    public Object value;

    public DisposableAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                k0 navigatorState = (b4.v_2) owner;
                a4.d_2 entries = (a4.d_2) key;
                // The entry goes to navigatorState.b().c before it is removed from value's list.
                navigatorState.b().c(entries);
                ((d1.w_2) value).remove(entries);
                return;
            case 1:
                c1.d_2 navEntry = (c1.d_2) owner;
                o0_2 registries = navEntry.e;
                Object removed = registries.k(key);
                c1.h_2 registry = (c1.h_2) value;
                // Save the state only if this registry was still the registered one.
                if (removed == registry) {
                    Map map = navEntry.d;
                    Map owner3 = registry.d();
                    // An empty map removes the key instead of storing it, so navEntry.d never
                    // gains an empty entry here.
                    if (owner3.isEmpty()) {
                        map.remove(key);
                    } else {
                        map.put(key, owner3);
                    }
                }
                return;
            default:
                d1.w_2 entryList = (d1.w_2) value;
                Object entryKey = owner;
                entryList.remove(entryKey);
                k.o_2 transitionState = (k.o_2) key;
                transitionState.d.k(entryKey);
        }
    }
}
