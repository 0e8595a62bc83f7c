/*
 * Two-argument lambda whose caseIndex picks one of nine behaviours over a single captured
 * receiver. Case 0 is a coroutine-context fold that counts elements shared with a flow's context
 * and rejects emissions from a foreign job. Cases 1 to 5, and any index above 7, are composable
 * bodies driven by a composer and dirty bits. Case 6 folds modifier elements, and case 7 tests a
 * pair of transition states. The receiver is cast only in the case that uses it, so caseIndex and
 * the receiver's type must agree.
 */
package app.compose.lambdas;

import n0.e2_2;
import n0.n2_2;

import t0.y0_2;

import kotlinx.coroutines.Job;

public final class MultiCaseLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int caseIndex;
    public final Object receiver;

    public MultiCaseLambda(int caseIndex, Object receiver) {
        super(2);

        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object argA, Object argB) {
        kotlin.Unit retDef = kotlin.Unit.INSTANCE;

        switch (caseIndex) {
            case 0: {
                final s_2 flow = (s_2) receiver;

                // Running count carried through the fold; each matching element adds one.
                int concurrency = ((Number) argA).intValue();
                kotlin.coroutines.CoroutineContext.Element emission = (kotlin.coroutines.CoroutineContext.Element) argB;
                kotlin.coroutines.CoroutineContext.Key key = emission.getKey();
                // Looks up the same key in the flow's h context for comparison.
                kotlin.coroutines.CoroutineContext.Element coroutine = flow.h.get(key);

                // For the job key, the emitting job's parents are followed only through ScopeCoroutine
                // links. The walk stops at the collecting job, at any other job, or at null.
                if (key == kotlinx.coroutines.Job.Key) {
                    final Job job = (Job) coroutine;
                    final Job conch = (Job) emission;

                    // Walk up the parents of the emitting job until the collecting job is reached
                    Job found = null;
                    var unroll = conch;
                    do {
                        if (unroll == null) {
                            break;
                        } else {
                            if (unroll != job && unroll instanceof kotlinx.coroutines.internal.ScopeCoroutine) {
                                unroll = unroll.getParent();
                            } else {
                                found = unroll;
                                break;
                            }
                        }
                    } while (true);

                    // Example: an emitting job under two ScopeCoroutines whose parent is the
                    // collecting job resolves to that job and passes. A job launched elsewhere
                    // resolves to itself and throws.
                    if (found != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n"
                                + "\t\tEmission from another coroutine is detected.\n"
                                + "\t\tChild of " + found + ", expected child of " + job + ".\n"
                                + "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n"
                                + "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }

                    // A null collecting job adds nothing, so 2 stays 2; a non-null one turns 2
                    // into 3.
                    if (job != null) {
                        concurrency += 1;
                    }

                    return concurrency;
                } else {
                    // Other keys need the identical element in both contexts. A match turns 1 into
                    // 2, while a mismatch returns Integer.MIN_VALUE whatever the count.
                    if (emission != coroutine)
                        return Integer.MIN_VALUE;
                    else
                        return concurrency + 1;
                }
            }
            case 1: {
                final f1.m_2 modifier = f1.m_2.a;

                runtime.Composer state = (runtime.Composer) argA;
                int dirty = ((Number) argB).intValue();
                // state.N gets the low dirty bit and whether the low two bits differ from 0b10.
                // For example, dirty 2 passes (0, false) and dirty 3 passes (1, true). When N
                // returns false, only state.Q runs.
                if (state.N(dirty & 0b01, ((dirty & 0b11) != 0b10))) {
                    Object value = state.K();
                    // If state.K returns the t0.n_2.a marker, c3.d_2.f is stored through state.g0
                    // and used; any other K result is used as is.
                    if (value == t0.n_2.a) {
                        value = c3.d_2.f;
                        state.g0(value);
                    }
                    // The content is whatever function the receiver holds, read through getValue
                    // on each run.
                    a.a_2.i(k2.m_2.a(modifier, false, (kotlin.jvm.functions.Function1) value), (kotlin.jvm.functions.Function2) ((y0_2) receiver).getValue(), state, 0);
                } else {
                    state.Q();
                }
                return retDef;
            }
            // Cases 2, 3 and 5 hand the composer to receiver.b with t0.b_2.A(1); argB is not read.
            case 2: {
                ((c3.u_2) receiver).b(t0.b_2.A(1), (runtime.Composer) argA);
                return retDef;
            }
            case 3: {
                ((c3.a0_2) receiver).b(t0.b_2.A(1), (runtime.Composer) argA);
                return retDef;
            }
            case 4: {
                runtime.Composer state = (runtime.Composer) argA;
                int dirty = ((Number) argB).intValue();
                // Same state.N test as case 1; when it passes, receiver.b runs with 0.
                if (state.N(dirty & 0b01, ((dirty & 0b11) != 0b10))) {
                    ((e2.a_2) receiver).b(0, state);
                } else {
                    state.Q();
                }
                return retDef;
            }
            case 5: {
                ((e2.h1_2) receiver).b(t0.b_2.A(1), (runtime.Composer) argA);
                return retDef;
            }
            case 6: {
                f1.p_2 required = (f1.p_2) argA;
                f1.p_2 element = (f1.n_2) argB;
                // Only f1.k_2 elements are expanded. Their factory a, checked to take three
                // arguments, is called with f1.m_2.a, the receiver composer and 0, and its result
                // passes through f1.a_2.b. Other elements reach required.d unchanged.
                if (element instanceof f1.k_2) {
                    var factory = ((f1.k_2) element).a;
                    kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(factory, 3);
                    element = f1.a_2.b((f1.p_2) factory.invoke(f1.m_2.a, (runtime.Composer) receiver, 0), (runtime.Composer) receiver);
                }
                return required.d(element);
            }
            case 7: {
                k.z_2 prev = (k.z_2) argA;
                k.z_2 next = (k.z_2) argB;
                final k.j0 destinationState = (k.j0) receiver;
                // True only when both states are PostExit and destinationState.a.c is false.
                return prev == k.z_2.PostExit && next == k.z_2.PostExit && !destinationState.a.c;
            }
            default: {
                runtime.Composer state = (runtime.Composer) argA;
                int dirty = ((Number) argB).intValue();
                // Skips to state.Q only when the low two dirty bits equal 0b10 and state.z returns
                // true; for example, dirty 0 always runs the body.
                if ((dirty & 0b11) != 0b10 || !state.z()) {

                    var r = androidx.compose.ui.layout.a_2.c("indicatorRipple");

                    float rippleAlpha = s0.h_2.a;

                    s.n_2.a(androidx.compose.foundation.c_2.a(r5.a_2.q(r, n2_2.a(5, state)), (q0.d_2) receiver,
                            e2_2.a(0f, state, 0, 0b111)), state, 0);

                } else {
                    state.Q();
                }
                return retDef;
            }
        }
    }

    /**
     * Alternate constructor that types the receiver as e2.a_2, the type case 4 casts it to; the
     * middle int is not stored.
     */
    public MultiCaseLambda(e2.a_2 receiver, int ignore, int caseIndex) {
        super(2);

        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }
}
