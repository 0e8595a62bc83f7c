/*
 * Answers cache lookups for a request and, through load, starts work in a coroutine scope.
 * loadCached yields a cache entry only when the collector is active and subscribed, the input's
 * node is active and the loader supplies a cache; in every other case it returns null. load
 * bundles this collector, the input and the loader into a Collector and runs a LaunchContinuation
 * under coroutineScope.
 */
package app.loader;

import app.cache.Cacheable;
import app.cache.CacheSupplier;
import app.cache.Request;
import app.cache.RequestUtils;

import app.events.Listener;

import app.flow.AbstractCollector;

import app.cache.store.Cache;

import app.runtime.tasks.DeepLinkRequest;

import i5.i_2;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ui.scroll.Collector;
import ui.scroll.Subscription;

import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Lookups are answered only after a {@link DeepLinkRequest} has been received.
 */
public final class CacheCollector extends AbstractCollector implements Cacheable, Listener {
    public Subscription subscription;
    /**
     * Set only by onEvent, and nothing in this class sets it back to false.
     */
    public boolean subscribed;

    @Override
    public boolean isCacheable() {
        // Always false, whatever the state of the collector.
        return false;
    }

    public static final Cache loadCached(final CacheCollector callback, Request input, final CacheSupplier loader) {
        if (callback.active) {
            if (callback.subscribed) {
                final Request cacheOptions = RequestUtils.requestOf(callback);
                // Only an attached input can be resolved
                if (!input.getNode().active) {
                    input = null;
                }
                if (input != null) {
                    // A loader that supplies no cache gives null rather than an error.
                    final Cache cached = (Cache) loader.get();
                    if (cached != null) {
                        // The input is resolved against the options derived from this collector,
                        // and the resulting key is what gets looked up.
                        return cached.lookup(cacheOptions.resolve(input, false).getKey());
                    }
                }
            }
        }
        return null;
    }

    @Override
    public final Object load(Request input, CacheSupplier loader, i_2 continuation) {
        final Collector collector = new Collector(4);
        collector.owner = this;
        collector.input = input;
        collector.loader = loader;
        // Publishes the captured values before the collector is shared
        VarHandle.storeStoreFence();

        final Object response = CoroutineScopeKt.coroutineScope(new LaunchContinuation(this, input, loader, collector, null), continuation);
        final boolean suspended = response == CoroutineSingletons.COROUTINE_SUSPENDED;
        // The suspension marker must be passed up unchanged so the caller suspends as well. Any
        // other result from coroutineScope is replaced by Unit.
        return suspended ? response : Unit.INSTANCE;
    }

    @Override
    public void onEvent(DeepLinkRequest event) {
        subscribed = true;
    }
}
