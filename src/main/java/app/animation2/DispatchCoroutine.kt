/*
 * Small entry points, one per case, each forward one object to the work it starts: collecting
 * flows into prepared collectors, looping on frames from the context's MonotonicFrameClock, or
 * calling the object's own methods. Only dispatchCase8 touches shared state, caching a value on a
 * static delegate.
 */
package app.animation2

import android.widget.Magnifier
import androidx.compose.runtime.monotonicFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import app.animation2.c_2
import app.animation2.d_2
import app.animation2.k_2
import app.animation2.t1_2
import app.animation2.w0_2

suspend fun dispatchCase0(w: w0_2) {
    w0_2.h(w)
}

suspend fun dispatchCase1(r: n.r_2) {
    // Three fresh refs, each holding null, are set on the collector before collection, so every
    // call starts with its own set.
    val firstRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    val secondRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    val thirdRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
    val flow = r.r.a()
    val collector = b6.k_2(1)
    collector.e = firstRef
    collector.f = secondRef
    collector.g = thirdRef
    collector.h = r
    flow.collect(collector)
}

suspend fun dispatchCase2(w: n.w_2) {
    r5.a_2.l(w, null)
}

suspend fun dispatchCase3(j: n.j0) {
    // Waits for a signal on the channel, then refreshes the magnifier on the next frame.
    j.H?.y()

    while (true) {
        // With j.C null no frame is awaited and the loop goes straight back to j.H.
        if (j.C != null) {
            val onFrame = t1_2(16)
            val frameClock = coroutineContext.monotonicFrameClock
            val frameCallback = d1.b_2(2)
            frameCallback.e = onFrame
            frameClock.withFrameNanos(frameCallback)
            // j.C is read again after the frame because it may have changed meanwhile; its e must
            // be a Magnifier or the cast throws.
            j.C?.let { (it.e as Magnifier).update() }
        }
        j.H?.y()
    }
}

suspend fun dispatchCase4(x: CoroutineScope) {
    // Keeps awaiting frames for as long as the scope is active.
    while (x.coroutineContext.isActive) {
        // withFrameNanos suspends until the next frame, so this loops once per frame.
        coroutineContext.monotonicFrameClock.withFrameNanos(t1_2(16))
    }
}

suspend fun dispatchCase5(p: p.t0_2): Any? {
    return coroutineScope(b6.e_2(p.e, null, 16))
}

suspend fun dispatchCase6(p: p.x0_2) {
    p.d()
}

fun dispatchCase7(u: u.s_2, i: Int) {
    u.k(i)
}

suspend fun dispatchCase8(j: u4.c_2) {
    val context = j.b
    val delegate = t4.u_2.b
    var dataStore = delegate.d
    // The unlocked read skips the lock once delegate.d is set; the second check inside
    // synchronized keeps two callers from both building it.
    if (dataStore == null) {
        synchronized(delegate.c) {
            if (delegate.d == null) {
                val applicationContext = context.applicationContext
                delegate.d = l1.e_2.k(
                    delegate.a(applicationContext),
                    delegate.b,
                    b2.g0_2(applicationContext, delegate)
                )
            }
            dataStore = delegate.d!!
        }
    }
    // The cast throws ClassCastException if dataStore.a is not a p3.g_2.
    val data = (dataStore!!.a as p3.g_2).data
    val collector = a6.f_2(7)
    collector.e = b6.q_2.d
    collector.f = j
    data.collect(collector)
}

suspend fun dispatchCase9(j: a6.j0) {
    val animatable = j.f as k_2
    val attracted = d_2.o(1, 0.5f)
    d_2.h(animatable, 0.0f, attracted, true)
}

suspend fun dispatchCase10(j: x1.a0_2) {
    val t = j.t
    with(t) { j.invoke() }
}

suspend fun dispatchCase11(j: z.s_2) {
    val collectorState = i.j0()
    val sharedFlow = j.a.a
    val collector = a6.f_2(8)
    collector.f = collectorState
    collector.e = j
    sharedFlow.collect(collector)
}

suspend fun dispatchCase12(j: r0.r_2) {
    val animatable = j.a
    c_2.c(animatable, 0.0f)
}
