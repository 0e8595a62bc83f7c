/*
 * Runs one of nine single-argument bodies chosen by switchId, reading its captured values from
 * state, value and handler. Cases 0, 1 and the default return an object built from those values.
 * Case 7 returns an n2.f_2 that may be replaced. Cases 2 to 6 return kotlin.Unit after their side
 * effects. ContentLambda case 0 builds case 0 here, and the DisposableAction(0) it returns takes
 * the entry back out of the list it was added to.
 */
package app.animation;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import app.runtime.tasks.w0_2;

import i.o0_2;

import i0.f1_2;
import i0.g1_2;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import n2.m0_2;

import ui.scroll.k1_2;
import ui.scroll.p1_2;
import ui.scroll.r1_2;

import t0.m2_2;
import t0.y0_2;

import kotlinx.coroutines.Job;

/** Single-argument lambda bodies, selected by {@link #switchId}. */
public final class MultiCaseLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects which body invoke runs. state, value and handler hold that body's captured values, and
     * their types differ per case.
     */
    public final int switchId;
    /**
     * Case 0 reads it as a d1.w_2, case 1 as a c1.d_2, case 2 as a c0.c_2 and case 6 as a y0_2.
     */
    public Object state;
    public Object value;
    public Object handler;

    public MultiCaseLambda(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.switchId;
        // disposable stays null unless case 1 registers the key, so a repeated key returns null.
        DisposableAction disposable = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (caseId) {
            case 0:
                d1.w_2 entriesFunc = (d1.w_2) this.state;
                a4.d_2 settings = (a4.d_2) this.value;
                b4.v_2 request = (b4.v_2) this.handler;
                t0.h0_2 scope = (t0.h0_2) arg;
                // The entry is added before the DisposableAction(0) is made. That action's a later
                // passes it to request.b().c and removes it from the same list.
                entriesFunc.add(settings);
                DisposableAction disposable15 = new DisposableAction(0);
                disposable15.owner = request;
                disposable15.key = settings;
                disposable15.value = entriesFunc;
                VarHandle.storeStoreFence();
                return disposable15;
            case 1:
                c1.d_2 result10 = (c1.d_2) this.state;
                Object object10 = this.value;
                c1.h_2 history10 = (c1.h_2) this.handler;
                t0.h0_2 scope15 = (t0.h0_2) arg;
                o0_2 stack10 = result10.e;
                // A key for which b is true is not registered again. Instead the parts of a
                // duplicate-key message go to a4.m_2.n, and disposable stays null.
                if (!stack10.b(object10)) {
                    // Any map kept for the key in d is dropped before history10 is stored under it
                    // with m. DisposableAction(1) may later put the registry's map back.
                    result10.d.remove(object10);
                    stack10.m(object10, history10);
                    disposable = new DisposableAction(1);
                    disposable.owner = result10;
                    disposable.key = object10;
                    disposable.value = history10;
                    VarHandle.storeStoreFence();
                } else {
                    a4.m_2.n("Key ", object10, " was used multiple times ");
                }
                return disposable;
            case 2:
                c0.c_2 handler5 = (c0.c_2) this.state;
                Context context = (Context) this.value;
                g0.b_2 listener = (g0.b_2) this.handler;

                o.e_2 sub10 = (o.e_2) arg;
                // Items are read from handler5.a by index. c0.d_2 items become entries, c0.h_2
                // items need a non-null context, c0.f_2 adds o.b_2.a to sub10.a, and other types
                // are skipped.
                int list5 = ((Collection) handler5.a).size();
                for (int i10 = 0; i10 < list5; i10++) {

                    c0.b_2 betterVal = (c0.b_2) ((List) handler5.a).get(i10);
                    if (betterVal instanceof c0.d_2) {
                        e0.n_2 labelContent = new e0.n_2(0);
                        c0.d_2 menuItem = (c0.d_2) betterVal;
                        labelContent.e = menuItem;
                        VarHandle.storeStoreFence();

                        b1.f_2 leadingIcon = null;
                        // An icon is built only when menuItem.c is nonzero. Otherwise leadingIcon
                        // stays null.
                        if (menuItem.c != 0) {
                            e0.o_2 iconContent = new e0.o_2(0);
                            iconContent.e = menuItem;
                            VarHandle.storeStoreFence();

                            leadingIcon = new b1.f_2(-1930700965, true, iconContent);
                        }

                        a4.h_2 onClick = new a4.h_2(4);
                        onClick.f = menuItem;
                        onClick.e = listener;
                        VarHandle.storeStoreFence();

                        // o.e_2.b receives 6 as its last argument in every branch of this loop.
                        o.e_2.b(sub10, labelContent, leadingIcon, onClick, 6);
                    } else if (betterVal instanceof c0.h_2) {
                        c0.h_2 classificationItem = (c0.h_2) betterVal;
                        if (context != null) {
                            int actionIndex = classificationItem.c;
                            TextClassification betterC = classificationItem.b;
                            // A negative index uses the classification itself, with an icon only
                            // when getIcon is not null. Otherwise the action at that index in
                            // getActions is used.
                            if (actionIndex < 0) {

                                b1.f_2 leadingIcon = null;
                                e0.n_2 labelContent = new e0.n_2(1);
                                labelContent.e = betterC;
                                VarHandle.storeStoreFence();

                                Drawable icon = betterC.getIcon();
                                if (icon != null) {
                                    e0.o_2 iconContent = new e0.o_2(1);
                                    iconContent.e = icon;
                                    VarHandle.storeStoreFence();

                                    leadingIcon = new b1.f_2(-1123224187, true, iconContent);
                                }

                                a4.h_2 onClick = new a4.h_2(5);
                                onClick.f = context;
                                onClick.e = betterC;
                                VarHandle.storeStoreFence();

                                o.e_2.b(sub10, labelContent, leadingIcon, onClick, 6);
                            } else {
                                // List.get throws IndexOutOfBoundsException when actionIndex is
                                // not below the number of actions.
                                RemoteAction list10 = betterC.getActions().get(actionIndex);
                                boolean condX = (actionIndex == 0);

                                b1.f_2 leadingIcon = null;
                                e0.n_2 labelContent = new e0.n_2(2);
                                labelContent.e = list10;
                                VarHandle.storeStoreFence();

                                // The first action always shows its icon.
                                if (condX || list10.shouldShowIcon()) {
                                    e0.o_2 iconContent = new e0.o_2(2);
                                    iconContent.e = list10;
                                    VarHandle.storeStoreFence();

                                    leadingIcon = new b1.f_2(-1261173016, true, iconContent);
                                }

                                a4.c_2 onClick = new a4.c_2(9);
                                onClick.e = list10;
                                VarHandle.storeStoreFence();

                                o.e_2.b(sub10, labelContent, leadingIcon, onClick, 6);
                            }
                        }
                    } else if (betterVal instanceof c0.f_2) {
                        sub10.a.add(o.b_2.a);
                    }
                }
                return unit;
            case 3:
                h0.j_2 textSelectionLoupeGestures = (h0.j_2) this.state;
                i0.y_2 state = (i0.y_2) this.value;
                kotlin.jvm.internal.Ref.BooleanRef consumed = (kotlin.jvm.internal.Ref.BooleanRef) this.handler;
                x1.q_2 event = (x1.q_2) arg;
                // event.c is the long passed to the policy's b, and it is stored in a when b
                // returns true.
                long change = event.c;
                b2.v_2 node = (b2.v_2) textSelectionLoupeGestures.b.invoke();
                if (node != null) {
                    f1_2 policy = textSelectionLoupeGestures.c;
                    long gravityForAlignmentLegacy = textSelectionLoupeGestures.d;
                    // This break leaves the event unconsumed and consumed.element unchanged. A null node
                    // instead falls through and still consumes the event.
                    if (!node.D() || !g1_2.a(policy, gravityForAlignmentLegacy)) {
                        break;
                    }
                    // a changes only when b returns true, so it keeps the last long that b
                    // accepted.
                    if (policy.b(node, change, textSelectionLoupeGestures.a, state, false)) {
                        textSelectionLoupeGestures.a = change;
                    }
                }

                // Reached when the node is null or both checks pass. event.a() runs and consumed
                // is set to true.
                event.a();
                consumed.element = true;
                break;
            case 4:
                p.i_2 pri5 = (p.i_2) this.state;
                Job overEvent10 = (Job) this.value;
                p1_2 animationState5 = (p1_2) this.handler;
                float scrollAnim10 = ((Float) arg).floatValue();

                float other5;
                // The sign depends on pri5.t. With t false and arg 10, pre5 is -10, and the
                // consumed result is multiplied by -1 again, so the two signs cancel before the
                // comparison.
                if (pri5.t) {
                    other5 = 1.0F;
                } else {
                    other5 = -1.0F;
                }

                float pre5 = other5 * scrollAnim10;
                long copy5 = pri5.s
                        .e(pri5.s.h(pre5));

                r1_2 scrollState5 = animationState5.a;
                long copy6 = pri5.s
                        .e(scrollState5.c(scrollState5.k, copy5, 1));
                float copy7 = pri5.s
                        .g(copy6) * other5;
                // The job is cancelled when less than the requested amount was consumed, for
                // example 4 of 10, with a CancellationException whose cause is null.
                if (Math.abs(copy7) < Math.abs(scrollAnim10)) {
                    String str = "Scroll animation cancelled because scroll was not consumed (" + copy7 + " < " + scrollAnim10 + ")";
                    CancellationException exception = new CancellationException(str);
                    exception.initCause(null);
                    overEvent10.cancel(exception);
                }
                break;
            case 5:
                y1.d_2 dragValueHolder5 = (y1.d_2) this.state;
                y1.c_2 yVelocityTracker10 = dragValueHolder5.b;
                y1.c_2 xVelocityTracker10 = dragValueHolder5.a;
                x1.t_2 dragState10 = (x1.t_2) this.value;
                k1_2 pointerId10 = (k1_2) this.handler;
                // l1.b_2.g gets the holder and the event before any velocity is read.
                l1.b_2.g(dragValueHolder5, (x1.q_2) arg, 0L);
                x1.a0_2 dragNode = (x1.a0_2) dragState10;
                float loadResult10 = d2.g_2.t(dragNode)
                        .B.a();
                // Both components of max5 come from the same B.a() value. If either is not above
                // zero, a2.a_2.b gets the message. NaN fails this test too, since !(NaN > 0) is
                // true.
                long max5 = l1.e_2.f(loadResult10, loadResult10);
                float cancelEmpty5 = z2.q_2.c(max5);
                boolean resetCalculation5 = !(cancelEmpty5 > 0.0F) || !(z2.q_2.d(max5) > 0.0F);
                if (resetCalculation5) a2.a_2.b("maximumVelocity should be a positive value. You specified=" + z2.q_2
                        .g(max5));

                // Each tracker's b receives its own component of max5, and the results are packed
                // into stopJump5.
                long stopJump5 = l1.e_2.f(xVelocityTracker10
                        .b(z2.q_2.c(max5)), yVelocityTracker10.b(
                        z2.q_2.d(max5)));

                // Reset both trackers.
                y1.a_2[] xSamples = xVelocityTracker10.d;
                Arrays.fill(xSamples, 0, xSamples.length, null);
                xVelocityTracker10.e = 0;
                y1.a_2[] ySamples = yVelocityTracker10.d;
                Arrays.fill(ySamples, 0, ySamples.length, null);
                yVelocityTracker10.e = 0;
                // c is zeroed together with the trackers, whether or not a velocity is sent.
                dragValueHolder5.c = 0L;
                z5.q_2 requested = pointerId10.x;
                if (requested != null) {
                    int defaultValue5 = p.h0_2.a;
                    float other7;
                    // NaN components are replaced by 0, so a velocity of (NaN, 3) is sent as (0,
                    // 3).
                    if (Float.isNaN(z2.q_2.c(stopJump5))) {
                        other7 = 0.0F;
                    } else {
                        other7 = z2.q_2.c(stopJump5);
                    }
                    float t7;
                    if (Float.isNaN(z2.q_2.d(stopJump5))) {
                        t7 = 0.0F;
                    } else {
                        t7 = z2.q_2.d(stopJump5);
                    }
                    long velocity5 = l1.e_2.f(other7, t7);
                    p.q_2 velocityEvent = new p.q_2();
                    velocityEvent.a = velocity5;
                    VarHandle.storeStoreFence();

                    // The p.q_2 reaches r only when pointerId10.x is not null. The trackers have
                    // been reset either way.
                    requested.r(velocityEvent);
                }
                break;
            case 6:
                m2_2 textMenuAppliedStyle = (y0_2) this.state;
                ArrayList textMenuComponentsAtStart = (ArrayList) this.value;
                Object textMenuComponentsAtEnd = this.handler;
                w0_2 draw = (w0_2) arg;
                // draw.d is true while every component from both lists receives b(draw), start
                // list first, and false afterwards.
                draw.d = true;
                int size3 = textMenuComponentsAtStart.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    ((u.n_2) textMenuComponentsAtStart.get(i3)).b(draw);
                }

                int size5 = ((Collection) textMenuComponentsAtEnd).size();
                for (int i5 = 0; i5 < size5; i5++) {
                    ((u.n_2) ((List) textMenuComponentsAtEnd).get(i5)).b(draw);
                }

                draw.d = false;
                textMenuAppliedStyle.getValue();
                break;
            case 7:
                kotlin.jvm.internal.Ref.BooleanRef substate = (kotlin.jvm.internal.Ref.BooleanRef) this.state;
                n2.f_2 current5 = (n2.f_2) this.value;
                m0_2 mod5 = (m0_2) this.handler;
                n2.f_2 mod7 = (n2.f_2) arg;
                n2.f_2 ex5 = mod7;
                // substate.element records whether the previous element equalled current5. Only the
                // element right after such a match is affected, and only when it has the same b
                // and c and m0_2 data. Its data is replaced by mod5, or by a new m0_2 when mod5 is
                // null.
                if (substate.element) {
                    Object parentData5 = mod7.a;
                    int indicatorEnd5 = mod7.c;
                    int indicatorStart5 = mod7.b;
                    if (parentData5 instanceof m0_2
                            && indicatorStart5 == current5.b
                            && indicatorEnd5 == current5.c) {
                        m0_2 data5;
                        if (mod5 == null) {
                            // The fallback m0_2 has zero longs, null references and 65535 as its
                            // final argument.
                            data5 = new m0_2(0L, 0L,
                                    null, null,
                                    null, null,
                                    null, 0L,
                                    null, null,
                                    null, 0L,
                                    null, null, 65535);
                        } else {
                            data5 = mod5;
                        }
                        ex5 = new n2.f_2(indicatorStart5, indicatorEnd5, data5);
                    }
                }

                // This runs for every element, so a match on this element arms the check for the
                // next. With elements X, current5, Y, only Y can be replaced.
                substate.element = current5.equals(mod7);
                return ex5;
            default:
                androidx.lifecycle.u_2 lifecycle10 = (androidx.lifecycle.u_2) this.state;
                kotlinx.coroutines.CoroutineScope eventFlow10 = (kotlinx.coroutines.CoroutineScope) this.value;
                kotlin.jvm.functions.Function2 eventHandler10 = (kotlin.jvm.functions.Function2) this.handler;
                t0.h0_2 handler15 = (t0.h0_2) arg;
                // The b.g_2 holding the scope and handler goes to a on lifecycle10.g(). The
                // returned b4.t_2(11) holds the lifecycle and that same b.g_2.
                b.g_2 mainComponent10 = new b.g_2(1);
                mainComponent10.e = eventFlow10;
                mainComponent10.f = eventHandler10;
                VarHandle.storeStoreFence();

                lifecycle10.g().a(mainComponent10);
                b4.t_2 navArgument10 = new b4.t_2(11);
                navArgument10.b = lifecycle10;
                navArgument10.c = mainComponent10;
                VarHandle.storeStoreFence();

                return navArgument10;
        }
        // Cases 3 to 6 break rather than return, so they end here with kotlin.Unit.
        return unit;
    }
}
