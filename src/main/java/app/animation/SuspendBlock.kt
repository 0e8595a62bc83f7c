/*
 * SuspendBlock packs many unrelated coroutine bodies into one suspend function value and picks the
 * body by caseIndex, using the three argument slots as that body's inputs. A call to invoke first
 * builds a fresh instance through create, which copies or rearranges the slots and may place the
 * call argument in one of them. It then runs invokeSuspend on that copy, so a call never
 * overwrites the slots of the instance that was invoked. Each branch casts its slots to the types
 * it needs. Case 12 builds case-11 instances internally.
 */
package app.animation

import a6.n0_2
import a6.t0_2
import android.content.ClipData
import android.content.Context
import app.datastore.DataStores
import app.settings.PreferencesWriter
import d2.h1_2
import e2.d1_2
import e2.o1_2
import e2.o2_2
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.animation2.n1_2
import app.animation2.q1_2
import app.animation2.w0_2
import n.l0
import n.o0_2
import ui.scroll.p1_2
import ui.scroll.r1_2
import ui.scroll.y0_2
import p3.k0
import p3.m0_2
import p3.r0_2
import p3.s0_2
import t0.c1_2
import t0.g1_2
import t0.k2_2
import t0.m1_2
import t0.m2_2
import t0.s1_2
import t0.v0_2
import kotlinx.coroutines.Job

// Coroutine bodies selected by caseIndex; arg0..arg2 hold the values each body works on.
internal class SuspendBlock(private val caseIndex: Int, private var arg0: Any?, private var arg1: Any?, private var arg2: Any?) : suspend (Any?) -> Any? {
    /**
     * Every call runs on a new copy from create; invokeSuspend never reads its result parameter,
     * so the Unit passed here only satisfies the signature.
     */
    override suspend fun invoke(p1: Any?): Any? { return create(p1).invokeSuspend(Unit) }
    /**
     * Slot mapping by case: the first group keeps all three slots and ignores p1. Cases 2 and 6
     * keep only arg2. Case 16 puts p1 in arg1 and clears arg0. The fourth group puts p1 in arg0.
     * Example: SuspendBlock(16, x, y, s).create(c) yields SuspendBlock(16, null, c, s). Any other
     * index copies the slots unchanged and drops p1.
     */
    fun create(p1: Any?): SuspendBlock { return when (caseIndex) {
  0, 3, 8, 9, 12, 20, 21, 22 -> SuspendBlock(caseIndex, arg0, arg1, arg2)
  2, 6 -> SuspendBlock(caseIndex, null, null, arg2)
  16 -> SuspendBlock(caseIndex, null, p1, arg2)
  1, 4, 5, 7, 10, 11, 13, 14, 15, 17, 18, 19 -> SuspendBlock(caseIndex, p1, arg1, arg2)
  else -> SuspendBlock(caseIndex, arg0, arg1, arg2)
} }
    /**
     * Every branch ends by falling through to return Unit, except case 17, which returns the
     * awaited acknowledgement, and the k0 path of case 16.
     */
    suspend fun invokeSuspend(result: Any?): Any? { when (caseIndex) {
  0 -> {
      val backStack = arg1 as t0.y0_2
      // This takes the second-to-last element, so the list needs at least two entries; with a size
      // of 3 it reads index 1, and with a size of 1 the index -1 throws.
      val entry = (backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as a4.d_2
      (arg0 as w0_2).n((arg2 as c1_2).g(), entry)
  }
  1 -> {
      val scope = arg0 as CoroutineScope
      val collector = arg1 as kotlinx.coroutines.flow.FlowCollector<Any?>
      val channel = (arg2 as b6.f_2).g(scope)
      collector.emitAll(channel)
  }
  2 -> {
      val channel = arg2 as z5.c_2
      var failure: Throwable? = null
      try {
          val iterator = channel.iterator()
          // iterator.b() suspends until there is another element or the channel ends. For each
          // element, the o1_2.b flag is reset. The check on d1.q_2.j.h runs under the d1.q_2.c
          // lock, but d1.q_2.a() is called only after that lock is released.
          while (iterator.b() as Boolean) {
              iterator.c()
              o1_2.b.set(false)
              val hasChanges = synchronized(d1.q_2.c) {
                  val modified = d1.q_2.j.h
                  modified != null && modified.h()
              }
              if (hasChanges) {
                  d1.q_2.a()
              }
          }
      } catch (e: Throwable) {
          failure = e
          throw e
      } finally {
          // The channel is cancelled on every exit. A normal end passes null, and a
          // CancellationException failure is passed through as is. Any other failure is wrapped in
          // a new CancellationException with the failure as its cause, and the original is still
          // rethrown from the catch.
          channel.a(
              if (failure == null) null
              else failure as? CancellationException
                  ?: CancellationException("Channel was consumed, consumer had failed").apply { initCause(failure) }
          )
      }
  }
  3 -> {
      (arg0 as f0.g_2).t?.g()
      (arg1 as g0.f_2).a(arg2 as f0.f_2)
  }
  4 -> {
      val scope = arg0 as CoroutineScope
      val producer = a4.c_2(14).apply { e = arg1 as m2_2 }
      val flow = kotlinx.coroutines.flow.flow(o2_2(producer, null) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit)
      val collector = a6.f_2(3).apply {
          f = arg2 as l.c_2
          e = scope
      }
      flow.collect(collector)
  }
  5 -> {
      val owner = arg2 as n1_2
      val scope = arg0 as m1_2
      val flow = kotlinx.coroutines.flow.flow(o2_2(b2.g0_2(6, owner), null) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit)
      val collector = a6.q_2(3).apply {
          e = scope
          f = owner
          g = arg1 as t0.y0_2
      }
      flow.collect(collector)
  }
  6 -> {
      // The d call runs before the mutex is taken, so it is not covered by the lock.
      val state = arg2 as w0_2
      ((q1_2.b as Lazy<*>).value as d1.c0_2).d(state, q1_2.a_3, state.g)
      val mutex = state.j
      mutex.lock(null)
      try {
          state.d = state.b.value
          // state.d takes the current value of state.b, and the pending i callback receives that
          // same value. Clearing i afterwards means a callback is invoked at most once. The
          // finally block releases the mutex even if m throws.
          state.i?.m(state.b.value)
          state.i = null
      } finally {
          mutex.unlock(null)
      }
  }
  7 -> {
      val scope = arg0 as CoroutineScope
      val interactions = (arg1 as q.i_2).a()
      val collector = a6.f_2(4).apply {
          f = arg2 as m0.a_2
          e = scope
      }
      interactions.collect(collector)
  }
  8 -> {
      val interaction = arg1 as q.l_2
      // If the coroutine is cancelled during this delay, neither b nor the E assignment runs.
      delay(n.m_2.a)
      (arg0 as q.j_2).b(interaction)
      (arg2 as n.l_2).E = interaction
  }
  9 -> {
      (arg0 as q.j_2).b(arg1 as q.h_2)
      (arg2 as kotlinx.coroutines.DisposableHandle?)?.dispose()
  }
  10 -> {
      val tracker = arg1 as o4.b_2
      val producer = arg0 as kotlinx.coroutines.channels.ProducerScope<Any?>
      val listener = o4.i_2().apply { a = producer }
      (tracker.c as p4.a_2).a(arg2 as Context, e4.d_2(), listener)
      z5.j_2.b(producer, d2.i0_2(8, tracker, listener))
  }
  11 -> {
      val pressed: g1_2 = (arg1 as p.m_2).d
      val scope = arg0 as y0_2
      // The pressed flag is true only while the handler runs; the finally block resets it even
      // when the handler throws or is cancelled.
      pressed.value = true
      try {
          (arg2 as suspend (y0_2) -> Any?)(scope)
      } finally {
          pressed.value = false
      }
  }
  12 -> {
      val node = arg0 as p.m_2
      val effect = node.c
      val logic = node.b
      val handler = arg2
      // The handler is wrapped in a case-11 block bound to this node, so every run of the handler
      // toggles node.d around it.
      val block: suspend (y0_2) -> Any? = { scope -> SuspendBlock(11, null, node, handler).invoke(scope) }
      coroutineScope(o0_2(arg1 as l0, effect, block, logic, null) as suspend CoroutineScope.() -> Any?)
  }
  13 -> {
      val scope = arg0 as p1_2
      val block = a4.g_2(16).apply {
          e = scope
          f = arg2 as r1_2
      }
      (arg1 as p.f0_2).e(block)
  }
  14 -> {
      val scope = arg0 as y0_2
      val dragScope = arg1 as r1_2
      // dragScope.k must be set before the handler runs, because the handler receives dragScope.l
      // from the same object.
      dragScope.k = scope
      (arg2 as suspend (p1_2) -> Any?)(dragScope.l)
  }
  15 -> {
      val scope = arg0 as CoroutineScope
      (arg1 as Job).join()
      (arg2 as suspend (CoroutineScope) -> Any?)(scope)
  }
  16 -> {
      val store = arg2 as p3.a0_2
      val collector = arg1 as kotlinx.coroutines.flow.FlowCollector<Any?>
      // The initial state is read in the context returned by store.c.j(). A p3.d_2 state emits its
      // b value and then continues into the update chain. An s0_2 state is reported as an error,
      // an m0_2 state rethrows its stored exception, and a k0 state ends without emitting. Any
      // other state falls through without an initial emission.
      val state = withContext(store.c.j(), p3.m_2(store, null, 2) as suspend CoroutineScope.() -> Any?) as r0_2
      if (state is p3.d_2) {
          collector.emit(state.b)
      } else {
          if (state is s0_2) {
              error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
          }
          if (state is m0_2) {
              throw state.b
          }
          if (state is k0) {
              return Unit
          }
      }
      // This builds a chain of flow stages: it starts from the store's MutableStateFlow, wraps it
      // in three a6.o_2 stages and one a6.b0_2 stage, and ends with an a6.m_2 that also holds
      // p3.o_2.
      val stateFlow = store.h.a as kotlinx.coroutines.flow.MutableStateFlow<Any?>
      val startedFlow = a6.o_2(0).apply {
          f = p3.m_2(store, null, 0)
          e = stateFlow
      }
      val chainedFlow = a6.o_2(2).apply {
          f = startedFlow
          e = n0_2(2, null, 1)
      }
      val updatesFlow = a6.o_2(1).apply {
          e = chainedFlow
          f = p3.n_2(state, null)
      }
      val wrappedFlow = a6.b0_2(2).apply { e = updatesFlow }
      val completingFlow = a6.m_2().apply {
          d = wrappedFlow
          e = p3.o_2(store, null)
      }
      // When the collector is a t0_2, its stored d exception is thrown instead of collecting.
      if (collector is t0_2) {
          throw collector.d
      }
      completingFlow.collect(collector)
  }
  17 -> {
      val store = arg1 as p3.a0_2
      val scope = arg0 as CoroutineScope
      // The message carries the update function, the ack deferred, the state read now and the
      // caller's context. r is a non-suspending send: a closed result (z5.h_2) throws its cause or
      // a ClosedSendChannelException, and an i_2 result fails the check.
      val ack = kotlinx.coroutines.CompletableDeferred<Any?>(null)
      val currentState = store.h.i()
      val context = scope.coroutineContext
      val message = p3.l0().apply {
          a = arg2 as suspend (Any?) -> Any?
          b = ack
          c = currentState
          d = context
      }
      val actor = store.l
      val sendResult = (actor.f as z5.c_2).r(message)
      if (sendResult is z5.h_2) {
          throw sendResult.a ?: kotlinx.coroutines.channels.ClosedSendChannelException("Channel was closed normally")
      }
      check(sendResult !is z5.i_2)
      // The counter decides whether to launch. Only the 0-to-1 transition launches the consumer,
      // so with one message pending a second send moves the count from 1 to 2 and starts nothing
      // new.
      if (((actor.g as p3.a_2).a as AtomicInteger).getAndIncrement() == 0) {
          (actor.d as CoroutineScope).launch(block = b6.e_2(actor, null, 23) as suspend CoroutineScope.() -> Unit)
      }
      return ack.await()
  }
  18 -> {
      (arg1 as s1_2).c(arg0 as CoroutineScope, arg2 as v0_2)
  }
  19 -> {
      val flow = arg2 as kotlinx.coroutines.flow.Flow<Any?>
      val context = arg1 as CoroutineContext
      val scope = arg0 as m1_2
      // An empty context collects in the current coroutine; any other context runs the collection
      // inside withContext.
      if (context == EmptyCoroutineContext) {
          flow.collect(k2_2(0).apply { e = scope })
      } else {
          withContext(context, b6.e_2(flow, scope, null, 26) as suspend CoroutineScope.() -> Any?)
      }
  }
  20 -> {
      val context = (arg0 as PreferencesWriter).context
      val delegate = DataStores.delegate
      // This is double-checked initialisation. The fast path reads delegate.d without locking, and
      // the re-check inside the lock means two racing callers build only one instance.
      val dataStore = delegate.d ?: synchronized(delegate.c) {
          if (delegate.d == null) {
              val applicationContext = context.applicationContext
              delegate.d = l1.e_2.k(delegate.a(applicationContext) as List<*>, delegate.b,
                      b2.g0_2(applicationContext, delegate))
          }
          delegate.d!!
      }
      val edit = PreferenceEditBlock(arg1 as s3.c_2, arg2 as String, null, 1)
      dataStore.a(b6.e_2(edit, null, 25))
  }
  21 -> {
      val requester = arg0 as w.c_2
      val responder = requester.r
      val request = w.a_2(requester, arg1 as h1_2, arg2 as d2.i0_2)
      val bounds = request.invoke() as l1.f_2?
      if (bounds != null && !responder.H0(bounds, responder.y)) {
          suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
              val continuation = x5.g_2(1, a.a_2.A(uCont))
              continuation.t()
              val handle = p.g_2().apply {
                  a = request
                  b = continuation
              }
              val queue = responder.u
              val requests = queue.a
              val target = request.invoke() as l1.f_2?
              if (target == null) {
                  // If the target is null by now, the caller resumes at once with Unit and nothing
                  // is queued.
                  continuation.m(Unit)
              } else {
                  continuation.v(a4.g_2(15).apply {
                      e = queue
                      f = handle
                  })
                  // The queue is scanned from its newest entry, at index f-1, down to 0. Where
                  // target.d(existing) equals the target, the handle is inserted right after that
                  // entry; for example, a match at index 2 of 3 entries inserts at index 3. Where
                  // the result differs from the existing entry, every request from that index to
                  // the end is cancelled with the cause, newest first.
                  val range = 0 until requests.f
                  val first = range.first
                  var index = range.last
                  var enqueued = false
                  if (first <= index) {
                      while (true) {
                          val existing = (requests.d[index] as p.g_2).a.invoke() as l1.f_2?
                          if (existing != null) {
                              val intersection = target.d(existing)
                              if (intersection == target) {
                                  requests.a(index + 1, handle)
                                  enqueued = true
                                  break
                              }
                              if (intersection != existing) {
                                  val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                  var last = requests.f - 1
                                  if (index <= last) {
                                      while (true) {
                                          (requests.d[last] as p.g_2).b.o(cause)
                                          if (last == index) {
                                              break
                                          }
                                          last--
                                      }
                                  }
                              }
                          }
                          if (index == first) {
                              break
                          }
                          index--
                      }
                  }
                  // With no match, or an empty queue, the handle goes to the front at index 0.
                  if (!enqueued) {
                      requests.a(0, handle)
                  }
                  // I0 is called only while responder.z is false.
                  if (!responder.z) {
                      responder.I0()
                  }
              }
              // s() returns either the suspension marker or a result that is already available.
              continuation.s()
          }
      }
  }
  22 -> {
      val clipboard = arg0 as d1_2
      // arg1 becomes the clip's label and arg2 its plain text.
      val clipData = ClipData.newPlainText(arg1 as String, arg2 as String)
      (clipboard as e2.i_2).a.a.setPrimaryClip(clipData)
  }
  else -> {
      // For case indices not listed above, the label and the exception are formatted as "label:
      // exception" and passed to the callback held in arg0.
      val message = "${arg1 as String}: ${arg2 as SocketTimeoutException}"
      (arg0 as suspend (String) -> Any?)(message)
  }
}
    return Unit }
}
