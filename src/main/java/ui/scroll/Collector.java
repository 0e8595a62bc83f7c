/*
 * Function0 that passes its owner, input and loader fields to CacheCollector.loadCached and
 * returns the result; all three must be set before invoke.
 */
package ui.scroll;

/**
 * Gives the cached bounds of owner's input.
 */
public final class Collector implements kotlin.jvm.functions.Function0 {
    public app.loader.CacheCollector owner;
    public app.cache.Request input;
    public app.cache.CacheSupplier loader;

    public Collector(int kind) {
    }

    @Override
    public Object invoke() {
        return app.loader.CacheCollector.loadCached(owner, input, loader);
    }
}
