/*
 * Each instance holds an integer kind and one target, and invoke() switches on kind to run one of
 * many unrelated actions, returning Unit or a computed Boolean, Float, File, BigInteger or input
 * object. Most branches touch only their target, but kind 5 writes into the shared d2.h1_2.M
 * object and kind 14 edits the shared p3.e0_2.c under its lock. Kind 21 nests tasks: its target
 * must be a DispatchTask whose invoke() yields a File, as kind 18 does.
 */
package app.runtime.tasks;

import android.content.Context;
import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.Iterator;

import n0.e3_2;
import n0.p3_2;
import n0.t2_2;

/**
 * Runs one of many small actions chosen by kind. Each action casts target to the type it expects,
 * so a target of the wrong type fails with ClassCastException inside invoke().
 */
public final class DispatchTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Values 0 to 22 have their own case; any other value falls to the default, which expects a
     * w1.f_2 target.
     */
    public final int kind;
    public final Object target;

    /**
     * Fixes kind 18, so invoke() returns the preferences datastore file for this context.
     */
    public DispatchTask(Context context, r3.b_2 dispatcher) {
        super(0);
        this.kind = 18;
        this.target = context;
    }

    public DispatchTask(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                z_2 navGraph = (z_2) this.target;
                // Acts only while the flag held in g reads false, and then only if the handle c is
                // set.
                if (!((Boolean) navGraph.g.getValue()).booleanValue()) {
                    t0.x_2 handle = navGraph.c;
                    if (handle != null) {
                        handle.l();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                i0_2 state = ((l1_2) this.target).a();
                d2.j0 owner = state.d;
                int count = ((v0.b_2) ((i.h0_2) owner.o()).e).f;
                // Nothing below runs when the recorded q already matches the owner's current count
                // f.
                if (state.q != count) {
                    i.o0_2 table = state.i_3;
                    Object[] entries = table.c;
                    long[] control = table.a;
                    // One control word covers eight entries; the scan walks words 0 through length
                    // - 2, so a two-word array scans only word 0.
                    int last = control.length - 2;
                    if (last >= 0) {
                        int index2 = 0;
                        while (true) {
                            long word = control[index2];
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // slots is 8 for every word before last and 7 for the word at
                                // last: with last = 3, index2 = 1 gives ~(-2) >>> 31 = 0, so 8,
                                // while index2 = 3 gives ~0 >>> 31 = 1, so 7, and the scan then
                                // stops.
                                int slots = 8 - (~(index2 - last) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A slot byte below 128 selects entry index2 * 8 + slot, so
                                    // word 2, slot 5 marks entry 21; the shift below brings the
                                    // next slot's byte into the low position.
                                    if ((word & 255) < 128) {
                                        ((z_2) entries[(index2 << 3) + slot]).d = true;
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (index2 == last) {
                                break;
                            }
                            index2++;
                        }
                    }
                    // After marking, an owner with j set gets V unless H.e is already true;
                    // otherwise X runs unless q() returns true.
                    if (owner.j != null) {
                        if (!owner.H.e) {
                            d2.j0.V(owner, false, 7);
                        }
                    } else if (!owner.q()) {
                        d2.j0.X(owner, false, 7);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                c2.d_2 holder = (c2.d_2) this.target;
                v0.b_2 prevSecond = holder.c;
                v0.b_2 prevFirst = holder.b;
                v0.b_2 nextSecond = holder.e;
                // f is cleared first; then two pairs of parallel lists are drained, d with e and b
                // with c, where item i goes with the hint at the same index, so each pair must
                // hold equal counts.
                holder.f = false;
                // Collects nodes from c2.d_2.b across both loops; as a set it holds each equal
                // node once, so H0 runs at most once per node, after all lists are cleared.
                java.util.HashSet dirty = new java.util.HashSet();
                v0.b_2 first = holder.d;
                Object[] firstItems = first.d;
                int firstCount = first.f;
                for (int i = 0; i < firstCount; i++) {
                    d2.j0 owner = (d2.j0) firstItems[i];
                    c2.h_2 hint = (c2.h_2) nextSecond.d[i];
                    f1.o_2 state = owner.G.f;
                    // Only entries whose q flag is set reach b; the rest are dropped when the
                    // lists are cleared.
                    if (state.q) {
                        c2.d_2.b(state, hint, dirty);
                    }
                }
                first.g();
                nextSecond.g();
                Object[] secondItems = prevFirst.d;
                int secondCount = prevFirst.f;
                for (int index = 0; index < secondCount; index++) {
                    f1.o_2 node = (d2.d_2) secondItems[index];
                    c2.h_2 hint = (c2.h_2) prevSecond.d[index];
                    if (node.q) {
                        c2.d_2.b(node, hint, dirty);
                    }
                }
                prevFirst.g();
                prevSecond.g();
                Iterator iterator = dirty.iterator();
                while (iterator.hasNext()) {
                    ((d2.d_2) iterator.next()).H0();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                c3.a0_2 popup = (c3.a0_2) this.target;
                v_2 request = c3.a0_2.h(popup);
                // True only when h finds a request, its D() is true, and the popup already reports
                // a content size.
                return (request != null && request.D() ? request : null) != null && popup.getPopupContentSize_bOM6tXw() != null;
            }
            case 4: {
                d2.n0_2 owner = ((d2.j0) this.target).H;
                owner.p.C = true;
                d2.w0_2 w = owner.q;
                if (w != null) {
                    w.w = true;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                kotlin.jvm.functions.Function1 fn = (kotlin.jvm.functions.Function1) this.target;
                m1.z_2 z = d2.h1_2.M;
                fn.invoke(z);
                // t is recomputed after fn runs, so it uses whatever fn changed on the shared M
                // object.
                z.t = z.n.a(z.p, z.r, z.q);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                l.n1_2 transition = (l.n1_2) this.target;
                Object current = transition.a.b();
                k.z_2 postExit = k.z_2.PostExit;
                return current == postExit && transition.d.getValue() == postExit;
            }
            case 7:
                ((k1.q_2) this.target).G0();
                return kotlin.Unit.INSTANCE;
            case 8: {
                l2.a_2 pending = (l2.a_2) this.target;
                // g is cleared before a() runs; the finally block closes the trace section on the
                // normal return and if a() throws.
                pending.g = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    pending.a();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    Trace.endSection();
                }
            }
            case 9: {
                l4.a_2 loader = (l4.a_2) this.target;
                try {
                    Class provider = loader.a.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    provider.getClass();
                    // A null parameter array names the no-argument method; a missing class or
                    // method throws ReflectiveOperationException, which rethrow passes on
                    // unchecked.
                    Method getWindowExtensions = provider.getDeclaredMethod("getWindowExtensions", null);
                    Class extensions = loader.a.loadClass("androidx.window.extensions.WindowExtensions");
                    extensions.getClass();
                    getWindowExtensions.getClass();
                    // True only when the return type is exactly the loaded WindowExtensions class
                    // and the method is public.
                    return getWindowExtensions.getReturnType().equals(extensions) && Modifier.isPublic(getWindowExtensions.getModifiers());
                } catch (ReflectiveOperationException e) {
                    throw rethrow(e);
                }
            }
            case 10: {
                m4.h_2 key = (m4.h_2) this.target;
                // Packs d, e and f into one number with d shifted up 64 bits, e up 32 and f
                // lowest: d = 1, e = 2, f = 3 gives 2^64 + 2·2^32 + 3.
                return BigInteger.valueOf(key.d).shiftLeft(32).or(BigInteger.valueOf(key.e)).shiftLeft(32).or(BigInteger.valueOf(key.f));
            }
            case 11: {
                a4.v_2 source = (a4.v_2) this.target;
                // A null source, a null pair or a zero total leaves fraction at 0, so the result
                // is 0.0.
                float fraction = 0.0f;
                if (source != null) {
                    p3_2 pair = (p3_2) source.b;
                    if (pair != null) {
                        t0.c1_2 total = pair.a;
                        if (total.g() != 0.0f) {
                            float current = pair.b.g();
                            float base = 0.0f;
                            fraction = 1 - (l1.b_2.m(total.g() - current, total.g(), base) / total.g());
                        }
                    }
                }
                // Any fraction above 0.01 becomes 1.0, so callers get a 0 or 1 value rather than
                // the fraction.
                return fraction > 0.01f ? Float.valueOf(1.0f) : Float.valueOf(0.0f);
            }
            case 12: {
                x5.g_2 controller = ((t2_2) this.target).b;
                if (controller.y()) {
                    controller.m(e3_2.Dismissed);
                }
                // TRUE is returned whether or not y() allowed the dismissal.
                return Boolean.TRUE;
            }
            case 13: {
                p0.j_2 holder = new p0.j_2();
                // The holder starts with a 16-element array; the store-store fence orders these
                // writes before the callback taken from the target's value receives the holder.
                holder.a = new v0.b_2(new p0.b_2[16]);
                java.lang.invoke.VarHandle.storeStoreFence();
                ((kotlin.jvm.functions.Function1) ((t0.y0_2) this.target).getValue()).invoke(holder);
                return holder;
            }
            case 14: {
                Object lock = p3.e0_2.d;
                File file = (File) this.target;
                // Removal from the shared map c happens under lock d, so it cannot interleave with
                // other code holding the same lock.
                synchronized (lock) {
                    p3.e0_2.c.remove(file.getAbsolutePath());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15:
                return Float.valueOf(((Number) ((r0.r_2) this.target).a.d()).floatValue());
            case 16: {
                float fraction2 = ((Number) ((kotlin.jvm.functions.Function0) this.target).invoke()).floatValue();
                // Anything below 1.0 maps to 0.3: 0.99 gives 0.3, while 1.0 or more gives 1.0.
                return Float.valueOf(fraction2 >= 1.0f ? 1.0f : 0.3f);
            }
            case 17: {
                r1.j0 owner2 = (r1.j0) this.target;
                int count = owner2.k;
                t0.d1_2 counter = owner2.h;
                // Bumps the counter only while it still equals k; once it has moved on, repeated
                // runs change nothing.
                if (count == counter.g()) {
                    counter.h(counter.g() + 1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                Context context = (Context) this.target;
                String name = "preferences".concat(".preferences_pb");
                // Resolves against the application context, giving
                // filesDir/datastore/preferences.preferences_pb.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(name));
            }
            case 19: {
                Object systemService = ((s2.c_2) this.target).a.getContext().getSystemService("input_method");
                // getClass() throws NullPointerException when no input method service is returned.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }
            case 20:
                return new BaseInputConnection(((s2.c_2) this.target).a, false);
            case 21: {
                File file2 = (File) ((DispatchTask) this.target).invoke();
                String name2 = file2.getName();
                name2.getClass();
                // The extension is the text after the last '.', or empty when there is none:
                // preferences.preferences_pb gives preferences_pb, while prefs.txt gives txt and
                // leads to a4.m_2.h and a null result.
                String extension = name2.lastIndexOf(46, name2.length() - 1) != -1 ? name2.substring(name2.lastIndexOf(46, name2.length() - 1) + 1, name2.length()) : "";
                if (extension.equals("preferences_pb")) {
                    return file2.getAbsoluteFile();
                }
                a4.m_2.h("File extension for file: ", file2, " does not match required extension for Preferences file: preferences_pb");
                return null;
            }
            case 22:
                return ((g1.a_2) this.target).g;
            default:
                return ((w1.f_2) this.target).F0();
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as RuntimeException, so checked reflection errors
        // leave invoke() without a throws clause; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
