// Stand-in for the toolkit's runtime helpers: locals, effects, derived state and node updates.
package t0;

import java.util.Objects;

public class b_2 {
    public static int A(int flags) {
        return flags;
    }

    public static void y(Object value, kotlin.jvm.functions.Function2 setter, runtime.Composer c) {
        if (c.S || !Objects.equals(c.K(), value)) {
            c.g0(value);
            c.b(value, setter);
        }
    }

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, runtime.Composer c) {
        boolean changed = c.f(key);
        Object old = c.K();
        // Runs the effect during composition; the library waits until changes are applied.
        if (changed || old == n_2.a) {
            if (old instanceof g0_2 g) {
                g.a();
            }
            c.g0(effect.invoke(new h0_2()));
        }
    }

    public static b0_2 m(kotlin.jvm.functions.Function0 factory) {
        return new b0_2(factory, null);
    }

    public static b0_2 n(kotlin.jvm.functions.Function1 compute) {
        return new b0_2(null, compute);
    }

    public static Object v(b1.j_2 locals, n2_2 local) {
        return local.c(locals);
    }

    public static e0_2 q(kotlin.jvm.functions.Function0 calculation) {
        return new e0_2(calculation);
    }

    public static kotlinx.coroutines.CoroutineScope o(runtime.Composer c) {
        Object scope = c.K();
        if (scope == n_2.a) {
            // Never cancelled on forget, unlike the library's scope, which ends on leaving
            // composition.
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getUnconfined().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
            scope = (kotlinx.coroutines.CoroutineScope) () -> context;
            c.g0(scope);
        }
        return (kotlinx.coroutines.CoroutineScope) scope;
    }
}
