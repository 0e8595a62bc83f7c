/*
 * Runs one of sixteen unrelated actions, picked by the kind fixed at construction, each reading
 * the caller-set target and arg fields and casting them to its own types. Callers must fill both
 * fields before invoke; a mismatched type fails with ClassCastException. Actions include trimming
 * a list under a lock, firing a text classification's intent, searching a slot table for a value,
 * computing a selection position, visiting occupied hash-table slots, sharing text through a
 * chooser, and running callbacks over a value. Unit-returning actions yield kotlin.Unit.INSTANCE.
 */
package app.navigation;

import app.navigation.d_2;
import app.navigation.i_2;
import app.navigation.m_2;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.runtime.tasks.v0_2;

import e2.w0_2;

import i.p0_2;

import i0.b1_2;
import i0.c1_2;
import i0.d1_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Matcher;

import t0.a2_2;
import t0.c2_2;
import t0.w1_2;
import t0.y0_2;
import t0.z1_2;

/**
 * Zero-argument callback whose behaviour is selected by {@code kind}, working on the
 * captured {@code target} and {@code arg}.
 */
public final class DispatchTask implements kotlin.jvm.functions.Function0 {

    /**
     * Second input, cast per kind; for kinds 6 and 8 it is used without a cast.
     */
    public Object arg;
    public Object target;
    /**
     * Values 0 to 15 have their own case; any other value runs the default branch.
     */
    public final int kind;

    public DispatchTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> {
                i_2 r = (i_2) target;
                d_2 item = (d_2) arg;
                // Holding r.a keeps the read of r.b and the rebuilt list consistent with other
                // code locking the same object.
                synchronized (r.a) {
                    Object current = r.b.getValue();
                    // Example: current [A, B, C] with item equal to B gives [A]; with no equal
                    // element, updated is a full copy.
                    ArrayList<Object> updated = new ArrayList<Object>();
                    // Keep the entries in front of the first one equal to item.
                    for (Object element : (Iterable<Object>) current) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual((d_2) element, item)) break;
                        updated.add(element);
                    }
                    r.b.compareAndSet(null, updated);
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> { ((b4.v_2) target).e((d_2) arg, false); yield kotlin.Unit.INSTANCE; }
            case 2 -> { ((kotlin.jvm.internal.Ref.ObjectRef) target).element = ((kotlin.jvm.functions.Function0) arg).invoke(); yield kotlin.Unit.INSTANCE; }
            case 3 -> z2.j_2.a(l1.b_2.G(((g0.e_2) target).T((b2.v_2) ((kotlin.jvm.functions.Function0) arg).invoke())));
            case 4 -> { c0.d_2 r = (c0.d_2) target; g0.b_2 item = (g0.b_2) arg; r.d.invoke(item); yield kotlin.Unit.INSTANCE; }
            case 5 -> { Context context = (Context) target; TextClassification classification = (TextClassification) arg;
                String text = classification.getText();
                // The request code is the text's hashCode, or 0 when the text is null, so
                // different texts get separate PendingIntents; FLAG_UPDATE_CURRENT refreshes a
                // matching existing one.
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                        classification.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                // From API 34 the send carries options from e0.t_2.b applied to makeBasic, and a
                // cancelled intent is only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(e0.t_2.b(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException ex) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + ex);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException ex) {
                        // Below API 34 cancellation propagates as an undeclared checked exception
                        // through sneakyThrow.
                        throw sneakyThrow(ex);
                    }
                }
                yield kotlin.Unit.INSTANCE; }
            case 6 -> { e1.c_2 r = (e1.c_2) target; Object item = arg;
                runtime.Composer sg = r.d; a2_2 table = sg.c;
                Collection scopes = kotlin.collections.CollectionsKt.emptyList();
                // When sg.C is false, the empty list is returned unchanged.
                if (sg.C) {
                    e1.h_2 found = null;
                    z1_2 g = table.c();
                    try {
                        // Each group index below table.e is checked first by its own value, when
                        // g.l(i) holds, then by each of its slots; the first hit ends both loops.
                        outer: for (int i = 0; i < table.e; i++) {
                            // A group or slot matches when it holds item itself or a w1_2 wrapping it.
                            if (g.l(i)) {
                                Object v = g.n(i);
                                boolean direct = v == item;
                                if (!direct) { direct = (v instanceof w1_2 cw ? cw.a : null) == item; }
                                if (direct) { found = new e1.h_2(i, null); break outer; }
                            }
                            int iu = c2_2.c(g.b, i);
                            // Groups are 5-int records in g.b; the slot range of group i ends
                            // where field 4 of the next record points, or at g.e for the last
                            // group, so rowEnd minus iu is the slot count.
                            int rowEnd = (i + 1 < g.c) ? g.b[(i + 1) * 5 + 4] : g.e;
                            for (int s = 0; s < rowEnd - iu; s++) {
                                Object v = g.h(i, s);
                                boolean direct = v == item;
                                if (!direct) { direct = (v instanceof w1_2 cw ? cw.a : null) == item; }
                                if (direct) { found = new e1.h_2(i, s); break outer; }
                            }
                        }
                    } finally { g.c(); }
                    if (found != null) {
                        int idx = found.a; Integer offset = found.b;
                        if (sg.C) {
                            z1_2 reader = table.c();
                            try {
                                scopes = v1.c_2.J(reader, idx, offset);
                            } finally { reader.c(); }
                        }
                        // Scopes gain sg.D() only when a match was found; otherwise the empty list
                        // is yielded.
                        scopes = kotlin.collections.CollectionsKt.plus(scopes, sg.D());
                    }
                }
                yield scopes; }
            case 7 -> { b1_2 r = (b1_2) target;
                        long am = ((z2.l_2) ((y0_2) arg).getValue()).a;
                        i0.x_2 subSel = r.g();
                        // Packed pair of NaN coordinates.
                        long position = 9205357640488583168L;
                        if (subSel != null) {
                            z.m_2 mode = r.f();
                            // A null mode maps to -1, which leaves the NaN position in place.
                            int branch = mode == null ? -1 : c1_2.$SwitchMap$z$m_2[mode.ordinal()];
                            if (branch == 1) {
                                position = d1_2.q(r, am, subSel.a);
                            } else if (branch == 2) {
                                position = d1_2.q(r, am, subSel.b);
                            } else if (branch == 3) {
                                // Cursor mode is reported through m_2.s, and null is yielded if
                                // that call returns.
                                m_2.s("SelectionContainer does not support cursor");
                                yield null;
                            } else if (branch != -1) {
                                // Any other mapped mode goes to m_2.k and yields null.
                                m_2.k();
                                yield null;
                            }
                        }
                        yield l1.d_2.a(position); }
            case 8 -> { z5.g_2 g = (z5.g_2) target; g.r(arg); yield kotlin.Unit.INSTANCE; }
            case 9 -> { n.k_2 r = (n.k_2) target; d2.l0 m = (d2.l0) arg;
                        r.x = r.s.a(m.d.c(), m.getLayoutDirection(), m); yield kotlin.Unit.INSTANCE; }
            case 10 -> { ((kotlin.jvm.internal.Ref.ObjectRef) target).element = d2.g_2.h(((n.w_2) arg), v0_2.a); yield kotlin.Unit.INSTANCE; }
            case 11 -> { p0_2 r = (p0_2) target; t0.x_2 selection = (t0.x_2) arg;
                        Object[] keys = r.b;
                        long[] ctrl = r.a;
                        // Index of the final control word scanned; an array of length 1 gives -1
                        // and nothing is visited.
                        int last = ctrl.length - 2;
                        if (last >= 0) { int i = 0;
                            while (true) {
                                long word = ctrl[i];
                                // Skip control words without any occupied slot.
                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 slots for words before last and 7 for the last word,
                                    // since ~(i - last) >>> 31 is 1 only when i equals last.
                                    int slotii = 8 - (~(i - last) >>> 31);
                                    for (int slotIdx = 0; slotIdx < slotii; slotIdx++) {
                                        // A slot is occupied when the high bit of its control byte is clear.
                                        if ((0xffL & word) < 128L) selection.A(keys[(i << 3) + slotIdx]);
                                        word >>= 8;
                                    }
                                    // Only the last word yields fewer than 8 slots, so this ends
                                    // the scan after it.
                                    if (slotii != 8) break;
                                }
                                if (i == last) break;
                                i++;
                            }
                        }
                        yield kotlin.Unit.INSTANCE; }
            case 12 -> new v.k0((c1.e_2) target, kotlin.collections.MapsKt.emptyMap(), (c1.d_2) arg);
            case 13 -> { kotlin.text.Regex r = (kotlin.text.Regex) target; String s = (String) arg;
                        // The matcher covers the whole input and is handed to l1.a_2.f with start
                        // index 0.
                        Matcher m = r.toPattern().matcher(s); yield l1.a_2.f(m, 0, s); }
            case 14 -> { Activity r = (Activity) target; String value = (String) arg;
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        intent.putExtra("android.intent.extra.TEXT", value);
                        intent.setType("text/plain");
                        Intent chooser = Intent.createChooser(intent, null);
                        // With a null activity the chooser is built but nothing is started.
                        if (r != null) { android.app.ActivityOptions options = android.app.ActivityOptions.makeBasic();
                            r.startActivity(chooser, options.toBundle()); }
                        yield kotlin.Unit.INSTANCE; }
            case 15 -> { z.b0_2 item = (z.b0_2) target; n2.h_2 before = (n2.h_2) arg;
                        if (item != null) {
                            d1.w_2 callbacks = item.c;
                            boolean empty = callbacks.isEmpty();
                            n2.h_2 current = item.b;
                            if (!empty) {
                                // Let every callback transform the current value in turn.
                                z.w_2 builder = new z.w_2();
                                // Callbacks see both fields starting at the current value; only b
                                // is read back afterwards.
                                builder.a = current;
                                builder.b = current;
                                // Orders the stores to builder before any later store that could
                                // publish it.
                                VarHandle.storeStoreFence();
                                int size = callbacks.size();
                                for (int i = 0; i < size; i++) {
                                    ((kotlin.jvm.functions.Function1) callbacks.get(i)).invoke(builder);
                                }
                                current = builder.b;
                            }
                            item.b = current;
                            if (current != null) {
                                // Example: with item null, or with item.b and the callbacks
                                // leaving null, the passed-in before is yielded; otherwise the new
                                // value is.
                                before = current;
                            }
                        }
                        yield before; }
            default -> { n2.f_2 r = (n2.f_2) target; w0_2 computationScheduler = (w0_2) arg;
                        n2.v_2 fontStyleTag = (n2.v_2) r.a;
                        // Only n2.u_2 tags act: a present linkOpener receives the tag, else the
                        // scheduler gets a11y.a and an IllegalArgumentException from it is
                        // ignored.
                        if (fontStyleTag instanceof n2.u_2 a11y) {
                            y4.c_2 linkOpener = a11y.c;
                            if (linkOpener != null) {
                                linkOpener.a(fontStyleTag);
                            } else {
                                try { computationScheduler.a(a11y.a); } catch (IllegalArgumentException ignored) {}
                            }
                        }
                        yield kotlin.Unit.INSTANCE; }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
