package app.activity;

public final class NullProvider extends kotlin.jvm.internal.Lambda implements o5.a_2 {
    public static final NullProvider Instance = new NullProvider(0);

    public NullProvider(int size) {
        super(size);
    }

    @Override
    public final Object a() {
        // Always null; supplies the value for LocalNullableProvider.
        return null;
    }
}
