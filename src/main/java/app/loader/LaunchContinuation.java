/*
 * Coroutine body that CacheCollector.load runs under coroutineScope. invoke asks n for a fresh
 * instance bound to the scope and the caller's continuation, then runs it through q. q launches a
 * SuspendBlock over the owner, input and loader, then a CollectBlock over the owner and collector,
 * both with default start and no added context. Because both children are launched in the scope,
 * coroutineScope completes only after both have finished.
 */
package app.loader;

import app.animation.SuspendBlock;

import app.compose.lambdas.CollectBlock;

import app.cache.CacheSupplier;
import app.cache.Request;

import i5.i_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import ui.scroll.Collector;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

// Starts the two child coroutines of CacheCollector.load in the given scope.
public final class LaunchContinuation extends i_2 implements Function2 {
	/**
	 * Null on the instance built by load, and set only on the copies that n creates.
	 */
	public Object scope;
	public final CacheCollector owner;
	public final Request input;
	public final CacheSupplier loader;
	public final Collector collector;

	public LaunchContinuation(CacheCollector callback, Request input, CacheSupplier loader, Collector collector, Continuation parent) {
		super(2, parent);
		this.owner = callback;
		this.input = input;
		this.loader = loader;
		this.collector = collector;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		CoroutineScope root = (CoroutineScope) scope;
		// Each call works on its own instance, so the scope stored by n never lands on the shared
		// one.
		LaunchContinuation continuation2 = (LaunchContinuation) n((Continuation) continuation, root);
		Unit kotlinUnit = Unit.INSTANCE;
		return continuation2.q(kotlinUnit);
	}

	@Override
	public final Continuation n(Continuation completion, Object value) {
		CacheSupplier loader = this.loader;
		Collector collector = this.collector;
		LaunchContinuation cont = new LaunchContinuation(owner, input, loader, collector, completion);
		cont.scope = value;
		return cont;
	}

	@Override
	public final Object q(Object obj) {
		CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		r5.a_2.P(obj);
		CoroutineScope root = (CoroutineScope) this.scope;
		CacheSupplier loader = this.loader;
		CacheCollector callback = owner;
		Request input = this.input;
		// The Job returned here is dropped, but the child still belongs to root, so the scope
		// keeps waiting for it.
		BuildersKt.launch(root, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new SuspendBlock(21, callback, input, loader));
		Collector collector = this.collector;
		// The value returned is the second child's Job, because launch returns without suspending.
		return BuildersKt.launch(root, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CollectBlock(callback, collector, null, 28));
	}
}
