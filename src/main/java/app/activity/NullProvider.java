/*
 * Shared zero-argument lambda that always returns null; NullableLocalHolder uses it as its default
 * supplier.
 */
package app.activity;

public final class NullProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NullProvider Instance = new NullProvider(0);

    public NullProvider(int size) {
        super(size);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
