/*
 * Looks up the "URL" span at an integer offset through rule and passes that span's string value to
 * chain. Both fields are assigned from outside after construction.
 */
package app.lookup;

import app.lookup.model.Span;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlLookupAction implements Function1 {


    /**
     * Not set by the constructor, so it must be assigned before invoke runs, or rule.resolve fails
     * with a NullPointerException.
     */
    public UrlValidationRule rule;


    public InterceptorChain chain;

    public final int kind;

    public UrlLookupAction(int kind) {
        this.kind = kind;
    }

    // Every kind runs the same lookup of the "URL" span at the given offset.
    @Override
    public final Object invoke(Object param) {
        // The offset serves as both start and end, and only the first span found is used.
        Span firstOrNull = CollectionsKt.firstOrNull(this.rule.resolve(((Integer) param).intValue(), ((Integer) param).intValue(), "URL"));
        if (firstOrNull != null) {
            // The span's value is cast to String, and when no span is found nothing is sent.
            this.chain.accept((String) firstOrNull.value);
        }
        return Unit.INSTANCE;
    }
}
