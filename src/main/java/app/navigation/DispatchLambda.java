/*
 * A single Function1 runs one of twenty-nine bodies: cases 0 to 27, plus a default branch for any
 * other index. The case is chosen by the index fixed at construction, and the captured inputs are
 * read from the two public fields. Callers must set first and second before calling invoke,
 * because every branch casts them to its own types. Most branches return Unit. Cases 1, 8, 11, 12,
 * 13, 21 and 25 return a b4.t_2 built from a case-specific tag and the same two captured values,
 * and most of them first register something. Cases 18 and 19 work together: the result that case
 * 18 builds is the argument that case 19 caches.
 */
package app.navigation;

import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

import app.runtime.tasks.w0_2;
import app.runtime.tasks.x0_2;

import e2.d1_2;

import i.p0_2;

import i0.b1_2;
import i0.f1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import app.animation2.h1_2;
import app.animation2.k1_2;
import app.animation2.m1_2;
import app.animation2.n1_2;
import app.animation2.s1_2;

import n2.m0_2;

import ui.scroll.f2;
import ui.scroll.p1_2;
import ui.scroll.r1_2;
import ui.scroll.u0_2;

import s.e1_2;

import t0.m2_2;
import t0.q1_2;
import t0.t1_2;

/**
 * Lambda group: {@code caseIndex} selects the body, {@code first} and {@code second} hold the captured values.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Set once by the constructor; any value outside 0 to 27 falls into the default branch.
     */
    public final int caseIndex;
    /**
     * Not set by the constructor, so it stays null until assigned; a branch that dereferences it
     * before assignment throws NullPointerException.
     */
    public Object first;
    public Object second;

    /**
     * Only stores the index; both captured fields must be filled in afterwards.
     */
    public DispatchLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object argument) {
        // Copied to a local so the switch reads the final field once.
        int caseIndex = this.caseIndex;
        switch (caseIndex) {
            case 0: {
                x_2 destination = (x_2) this.first;
                d4.k_2 navController = ((d0_2) this.second).b;
                h0_2 loadState = (h0_2) argument;
                loadState.getClass();
                // The two counters on the load state's f0_2 are reset to zero before any
                // destination check, so the reset happens even when the destination is not a z_2.
                f0_2 animations = loadState.a;
                animations.a = 0;
                animations.b = 0;
                // The graph walk runs only for z_2 destinations; for any other destination, d and
                // e on the load state stay unchanged.
                if (destination instanceof z_2) {
                    int destinationMarker = x_2.h;
                    Iterator it = v1.c_2.v(destination).iterator();
                    x_2 node;
                    x_2 item;
                    // Scans the sequence from v1.c_2.v and stops early when an item equals the
                    // parent of the controller's g() node (null when g() is null); only an
                    // exhausted scan reaches the assignment below.
                    do {
                        if (!it.hasNext()) {
                            int graphMarker = z_2.j;
                            // Runs only when no item matched, and then records the id of the node
                            // from a.a_2.w and sets the e flag alongside it.
                            loadState.d = a.a_2.w(navController.h()).id;
                            loadState.e = true;
                            break;
                        }

                        item = (x_2) it.next();
                        // g() is called again on every iteration instead of once before the loop.
                        node = navController.g();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(item, node != null ? node.parent : null));
                }

                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                m2_2 oldValue = (m2_2) this.first;
                b4.i_2 listener = (b4.i_2) this.second;
                t0.h0_2 cont = (t0.h0_2) argument;
                // Tag 1 plus the old value and listener; the argument is cast but not otherwise
                // used.
                b4.t_2 disposable = new b4.t_2(1);
                disposable.b = oldValue;
                disposable.c = listener;
                return disposable;
            }

            case 2: {
                d0_2 navigator = (d0_2) this.second;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
                t0.h0_2 cont = (t0.h0_2) argument;
                navigator.getClass();
                // getClass() on a null owner throws NullPointerException before the controller is
                // touched.
                owner.getClass();
                d4.k_2 controller = navigator.b;
                d4.g_2 observer = controller.r;
                // An equal owner makes this a no-op; otherwise the shared observer is removed from
                // the old owner's lifecycle, when there is one, and added to the new one.
                if (!owner.equals(controller.n)) {
                    androidx.lifecycle.u_2 oldLifecycleOwner = controller.n;
                    if (oldLifecycleOwner != null) {
                        androidx.lifecycle.w_2 archLifecycle = oldLifecycleOwner.g();
                        if (archLifecycle != null) {
                            archLifecycle.f(observer);
                        }
                    }

                    // The new owner is stored before the observer is added, so the controller
                    // field already names the current owner.
                    controller.n = owner;
                    owner.g().a(observer);
                }

                return new b4.i0_2();
            }

            case 3: {
                i.c0_2 anchor = (i.c0_2) this.first;
                i0.x_2 id = (i0.x_2) this.second;
                i0.u_2 controller = (i0.u_2) argument;
                // The range covers the whole text, from 0 to its length; for a text of length 7
                // that is 0 to 7.
                i0.m_2.n(anchor, id, controller, 0, controller.f.a.a.e.length());
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                d1_2 element = (d1_2) this.second;
                n2.h_2 content = (n2.h_2) argument;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                // Fire-and-forget: the Job is discarded and this returns Unit at once, so the
                // caller does not wait for the coroutine.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, (kotlin.jvm.functions.Function2) new b6.e_2(element, content, null, 8));
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                b1_2 state = (b1_2) this.first;
                kotlin.jvm.functions.Function1 block = (kotlin.jvm.functions.Function1) this.second;
                i0.x_2 id = (i0.x_2) argument;
                // State is updated with the id before the callback runs, so the callback sees the
                // new state.
                state.m(id);
                block.invoke(id);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                b1_2 state = (b1_2) this.first;
                Context context = (Context) this.second;
                b0.a_2 anchor = (b0.a_2) argument;
                i.j0 menu = anchor.a;
                c0.f_2 group = c0.f_2.b;
                menu.a(group);
                z.x_2 id = z.x_2.Copy;
                // The Copy item's enabled flag comes straight from state.i().
                boolean copyEnabled = state.i();
                i0.d0_2 copyAction = new i0.d0_2(5);
                copyAction.e = state;
                i0.d1_2.l(anchor, context, id, copyEnabled, null, copyAction);
                z.x_2 selectAllId = z.x_2.SelectAll;
                f1_2 registrar = state.a;
                ArrayList selectables = registrar.c(state.k());
                // Select all is offered only while some non-empty selectable is not fully selected
                boolean allSelected = true;
                int count = selectables.size();
                int index = 0;
                while (index < count) {
                    i0.n_2 selectable = (i0.n_2) selectables.get(index);
                    n2.h_2 text = selectable.e();
                    if (text.e.length() != 0) {
                        i0.x_2 snapshot = (i0.x_2) registrar.a().e(selectable.a);
                        // Fully selected means the distance between the two stored offsets equals
                        // the text length; for a 5-character text, offsets 1 and 6 count as full,
                        // while 2 and 6 give 4 and end the scan with false.
                        if (snapshot == null || Math.abs(snapshot.a.b - snapshot.b.b) != text.e.length()) {
                            allSelected = false;
                            break;
                        }
                    }

                    ++index;
                }

                i0.d0_2 selectAllFactory = new i0.d0_2(6);
                selectAllFactory.e = state;
                i0.d0_2 selectAllAction = new i0.d0_2(7);
                selectAllAction.e = state;
                // allSelected ^ true is the negation, so the item is enabled exactly when some
                // text is not fully selected.
                i0.d1_2.l(anchor, context, selectAllId, allSelected ^ true, selectAllFactory, selectAllAction);
                // The same group is passed to a() again after both items are added.
                anchor.a.a(group);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                kotlin.jvm.functions.Function0 start = (kotlin.jvm.functions.Function0) this.first;
                kotlin.jvm.functions.Function0 end = (kotlin.jvm.functions.Function0) this.second;
                c0.g_2 anchor = (c0.g_2) argument;
                // start always runs first; end is consulted only afterwards.
                start.invoke();
                // A null end counts as true, so the anchor is closed in that case.
                boolean bottomEdge = end == null ? true : ((Boolean) end.invoke()).booleanValue();
                if (bottomEdge) {
                    anchor.close();
                }

                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                l.e0_2 startState = (l.e0_2) this.first;
                l.c0_2 destState = (l.c0_2) this.second;
                t0.h0_2 cont = (t0.h0_2) argument;
                // destState is passed to b() and the flag is set to TRUE before the returned
                // object is built.
                startState.a.b(destState);
                startState.b.setValue(Boolean.TRUE);
                b4.t_2 disposable = new b4.t_2(4);
                disposable.b = startState;
                disposable.c = destState;
                return disposable;
            }

            case 9: {
                kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) this.first;
                s1_2 context = (s1_2) this.second;
                l.i_2 rememberSaveable = (l.i_2) argument;
                // The first argument is e's current value; the second is f mapped through the
                // context's b function.
                block.invoke(rememberSaveable.e.getValue(), context.b.invoke(rememberSaveable.f));
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.first;
                n1_2 navController = (n1_2) this.second;
                t0.h0_2 cont = (t0.h0_2) argument;
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.DEFAULT;
                // The launched job is not kept; the freshly created m1_2 is the return value.
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, start, new b4.f0_2(navController, null));
                return new m1_2();
            }

            case 11: {
                n1_2 navController = (n1_2) this.first;
                n1_2 listener = (n1_2) this.second;
                t0.h0_2 cont = (t0.h0_2) argument;
                // The listener is added to j before the tag 5 result is built.
                navController.j.add(listener);
                b4.t_2 disposable = new b4.t_2(5);
                disposable.b = navController;
                disposable.c = listener;
                return disposable;
            }

            case 12: {
                n1_2 owner = (n1_2) this.first;
                h1_2 listener = (h1_2) this.second;
                t0.h0_2 cont = (t0.h0_2) argument;
                // Unlike cases 11 and 13, nothing is registered here before the tag 6 result is
                // built.
                b4.t_2 disposable = new b4.t_2(6);
                disposable.b = owner;
                disposable.c = listener;
                return disposable;
            }

            case 13: {
                n1_2 viewModel = (n1_2) this.first;
                k1_2 listener = (k1_2) this.second;
                t0.h0_2 cont = (t0.h0_2) argument;
                // The listener is added to i; the result's tag is 7.
                viewModel.i.add(listener);
                b4.t_2 disposable = new b4.t_2(7);
                disposable.b = viewModel;
                disposable.c = listener;
                return disposable;
            }

            case 14: {
                q.j_2 container = (q.j_2) this.first;
                q.h_2 transition = (q.h_2) this.second;
                // The throwable is ignored; the transition is handed on whether or not an error
                // occurred.
                Throwable th = (Throwable) argument;
                container.c(transition);
                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                p.a_2 owner = (p.a_2) this.first;
                p.g_2 transition = (p.g_2) this.second;
                Throwable it = (Throwable) argument;
                owner.a.j(transition);
                return kotlin.Unit.INSTANCE;
            }

            case 16: {
                p1_2 dragScope = (p1_2) this.first;
                r1_2 state = (r1_2) this.second;
                long offset = ((p.o_2) argument).a;
                // The offset goes through l1.d_2.b with 1 for a Horizontal state and 2 for any
                // other orientation, and the result is passed to a() with the constant 1.
                dragScope.a(1, state.d == u0_2.Horizontal ? l1.d_2.b(1, offset) : l1.d_2.b(2, offset));
                return kotlin.Unit.INSTANCE;
            }

            case 17: {
                f2 dragOffset = (f2) this.first;
                kotlin.jvm.functions.Function1 onVerticallScrollEnd = (kotlin.jvm.functions.Function1) this.second;
                ((Long) argument).longValue();
                // The stored value is read and reset to 0 before the callback runs, so it is
                // passed on once and a later call sees 0.
                float previousVelocity = dragOffset.e;
                dragOffset.e = 0.0f;
                onVerticallScrollEnd.invoke(previousVelocity);
                return kotlin.Unit.INSTANCE;
            }

            case 18: {
                r2.f_2 onAsyncError = (r2.f_2) this.first;
                r2.t_2 cacheKey = (r2.t_2) this.second;
                // The onFinish argument is cast but never called; the result is returned
                // synchronously.
                kotlin.jvm.functions.Function1 onFinish = (kotlin.jvm.functions.Function1) argument;
                r2.e_2 asyncTypeface = cacheKey.a;
                androidx.lifecycle.f0_2 platformLoader = (androidx.lifecycle.f0_2) onAsyncError.c.a;
                int style = cacheKey.c;
                r2.l_2 weight = cacheKey.b;
                boolean resolved = true;
                Typeface typeface = null;
                // Null and r2.b_2 both go through f with a null first argument; r2.n_2 supplies
                // its own f; r2.o_2 already holds a Typeface in f.a; any other subclass leaves
                // resolved false.
                if (asyncTypeface == null || asyncTypeface instanceof r2.b_2) {
                    platformLoader.getClass();
                    typeface = androidx.lifecycle.f0_2.f(null, weight, style);
                } else if (asyncTypeface instanceof r2.n_2) {
                    r2.n_2 named = (r2.n_2) asyncTypeface;
                    platformLoader.getClass();
                    typeface = androidx.lifecycle.f0_2.f(named.f, weight, style);
                } else if (asyncTypeface instanceof r2.o_2) {
                    typeface = (Typeface) ((r2.o_2) asyncTypeface).f.a;
                } else {
                    resolved = false;
                }

                r2.u_2 loaded = null;
                if (resolved) {
                    loaded = new r2.u_2();
                    loaded.d = typeface;
                    // The e flag set here is what case 19 checks to decide whether the result is
                    // stored.
                    loaded.e = true;
                }

                if (loaded != null) {
                    return loaded;
                }

                // Reached only when the font class matched none of the known branches; after m_2.s
                // the method returns null.
                m_2.s("Could not load font");
                return null;
            }

            case 19: {
                a6.j0 fontCache = (a6.j0) this.first;
                r2.t_2 cacheKey = (r2.t_2) this.second;
                r2.u_2 result = (r2.u_2) argument;
                v2.k_2 lockingCache = (v2.k_2) fontCache.e;
                // The LRU update runs while holding the monitor of the object in fontCache.e, so
                // it does not interleave with other code locked on that object.
                synchronized (lockingCache) {
                    boolean cacheable = result.e;
                    i.t_2 lruCache = (i.t_2) fontCache.f;
                    // A result with e set is stored under its key with b(); any other result makes
                    // c() run on the key instead.
                    if (cacheable) {
                        lruCache.b(cacheKey, result);
                    } else {
                        lruCache.c(cacheKey);
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            case 20: {
                s.m0_2 drawBehind = (s.m0_2) this.first;
                x0_2 brush = (x0_2) this.second;
                w0_2 drawScope = (w0_2) argument;
                boolean alternate = drawBehind.v;
                float primary = drawBehind.r;
                // v picks between w0_2.i and w0_2.g; both receive r and s after conversion through
                // M.
                if (alternate) {
                    w0_2.i(drawScope, brush, drawScope.M(primary), drawScope.M(drawBehind.s));
                } else {
                    w0_2.g(drawScope, brush, drawScope.M(primary), drawScope.M(drawBehind.s));
                }

                return kotlin.Unit.INSTANCE;
            }

            case 21: {
                e1_2 windowInsets = (e1_2) this.first;
                View androidComposeView = (View) this.second;
                t0.h0_2 cont = (t0.h0_2) argument;
                s.d0_2 stack = windowInsets.t;
                // The listener is attached only by the first user
                if (windowInsets.s_3 == 0) {
                    int insetsFlag = l3.j_2.a;
                    l3.f_2.a(androidComposeView, stack);
                    // Insets are requested only for a view that is already attached; the
                    // attach-state listener added next covers a view that is attached later.
                    if (androidComposeView.isAttachedToWindow()) {
                        androidComposeView.requestApplyInsets();
                    }

                    androidComposeView.addOnAttachStateChangeListener(stack);
                    l3.j_2.a(androidComposeView, stack);
                }

                windowInsets.s_3++;
                b4.t_2 disposable = new b4.t_2(8);
                disposable.b = windowInsets;
                disposable.c = androidComposeView;
                return disposable;
            }

            case 22: {
                t0.x_2 parent = (t0.x_2) this.first;
                p0_2 newDecorView = (p0_2) this.second;
                Object it = argument;
                // A() always receives the value; the second target is optional and skipped when
                // null.
                parent.A(it);
                if (newDecorView != null) {
                    newDecorView.a(it);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 23: {
                t1_2 context = (t1_2) this.first;
                Throwable remoteException = (Throwable) this.second;
                Throwable it = (Throwable) argument;
                synchronized (context.b) {
                    // With no stored exception the result stays null; with one, a non-null,
                    // non-cancellation argument is passed to v1.c_2.i together with it.
                    if (remoteException != null) {
                        if (it != null) {
                            if (it instanceof CancellationException) {
                                it = null;
                            }

                            if (it != null) {
                                v1.c_2.i(remoteException, it);
                            }
                        }
                    } else {
                        remoteException = null;
                    }

                    // The exception is written and the flow is updated inside the same lock on
                    // context.b.
                    context.d = remoteException;
                    MutableStateFlow token = context.t;
                    q1_2 state = q1_2.ShutDown;
                    token.getClass();
                    // compareAndSet replaces only a null value, so a flow that already holds any
                    // state keeps it.
                    token.compareAndSet(null, state);
                }

                return kotlin.Unit.INSTANCE;
            }

            case 24: {
                kotlinx.coroutines.CoroutineScope imeInsetsAnimation = (kotlinx.coroutines.CoroutineScope) this.first;
                u.s_2 imeInsetsAnimationCallback = (u.s_2) this.second;
                // Unboxing a null argument throws NullPointerException before launch.
                int durationMs = (Integer) argument;
                kotlinx.coroutines.BuildersKt.launch(imeInsetsAnimation, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new t4.r_2(imeInsetsAnimationCallback, durationMs, null, 1));
                return kotlin.Unit.INSTANCE;
            }

            case 25: {
                v.k0 state = (v.k0) this.first;
                Object key = this.second;
                t0.h0_2 cont = (t0.h0_2) argument;
                // The key is passed to state.f.i before the tag 9 result is built.
                state.f.i(key);
                b4.t_2 disposable = new b4.t_2(9);
                disposable.b = state;
                disposable.c = key;
                return disposable;
            }

            case 26: {
                c1.e_2 initializedKey = (c1.e_2) this.first;
                c1.d_2 subscriber = (c1.d_2) this.second;
                Map observers = (Map) argument;
                // The map argument becomes the middle constructor argument of a v.k0, the same
                // type that case 25 reads from first.
                return new v.k0(initializedKey, observers, subscriber);
            }

            case 27: {
                List hideInputViews = (List) this.first;
                p0.h_2 rect = (p0.h_2) this.second;
                w0_2 drawScope = (w0_2) argument;
                // g() may return null, and then nothing is drawn.
                ArrayList pairs = z.r_2.g(hideInputViews, (kotlin.jvm.functions.Function0) rect.b);
                if (pairs != null) {
                    int count = pairs.size();
                    int index = 0;
                    while (index < count) {
                        kotlin.Pair pair = (kotlin.Pair) pairs.get(index);
                        x0_2 brush = (x0_2) pair.getFirst();
                        kotlin.jvm.functions.Function0 matrix = (kotlin.jvm.functions.Function0) pair.getSecond();
                        // A pair with no matrix function is drawn with 0L.
                        w0_2.h(drawScope, brush, matrix != null ? ((z2.j_2) matrix.invoke()).a : 0L);
                        ++index;
                    }
                }

                return kotlin.Unit.INSTANCE;
            }

            default: {
                n2.f_2 range = (n2.f_2) this.first;
                t0.d1_2 imeOptions = ((z.s_2) this.second).b;
                z.w_2 prev = (z.w_2) argument;
                n2.v_2 link = (n2.v_2) range.a;
                n2.r0_2 normalizedText = link.b();
                m0_2 format = normalizedText != null ? normalizedText.a : null;
                // Bits 1, 2 and 4 of the state each merge one more style on top
                m0_2 merged;
                n2.r0_2 transformedText;
                // g() and link.b() are read again for each bit; with g() returning 5, bits 1 and 4
                // contribute b and d, while bit 2 leaves the middle style null.
                if ((imeOptions.g() & 1) != 0 && (transformedText = link.b()) != null) {
                    merged = transformedText.b;
                } else {
                    merged = null;
                }

                if (format != null) {
                    // When format is present it is combined with whatever merged holds, including
                    // null.
                    merged = format.c(merged);
                }

                m0_2 combined;
                n2.r0_2 secondStyles;
                if ((imeOptions.g() & 2) != 0 && (secondStyles = link.b()) != null) {
                    combined = secondStyles.c;
                } else {
                    combined = null;
                }

                if (merged != null) {
                    combined = merged.c(combined);
                }

                m0_2 expectedText = null;
                if ((imeOptions.g() & 4) != 0) {
                    n2.r0_2 thirdStyles = link.b();
                    if (thirdStyles != null) {
                        expectedText = thirdStyles.d;
                    }
                }

                // With no earlier style, the third style alone is used, even when it is null.
                m0_2 finalStyle = combined != null ? combined.c(expectedText) : expectedText;
                // The BooleanRef starts false and is shared with the mapper, so the mapper can see
                // and change it across anchors.
                kotlin.jvm.internal.Ref.BooleanRef flagRef = new kotlin.jvm.internal.Ref.BooleanRef();
                n2.h_2 original = prev.a;
                b4.o_2 mapper = new b4.o_2(7);
                mapper.e = flagRef;
                mapper.f = range;
                mapper.g = finalStyle;
                original.getClass();
                // The builder starts from the previous value's a field, and each of its anchors is
                // replaced with a fresh n2.c_2 built from the mapper's n2.f_2.
                n2.d_2 builder = new n2.d_2(original);
                ArrayList anchors = builder.f;
                int size = anchors.size();
                int i = 0;
                while (i < size) {
                    n2.c_2 anchor = (n2.c_2) anchors.get(i);
                    n2.f_2 mapped = (n2.f_2) mapper.invoke(anchor.a(Integer.MIN_VALUE));
                    anchors.set(i, new n2.c_2(mapped.a, mapped.b, mapped.c, mapped.d));
                    ++i;
                }

                // Only prev.b is replaced; prev.a stays as it was.
                prev.b = builder.j();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
