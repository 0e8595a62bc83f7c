/*
 * A Function1 that ignores its event and always returns Unit; target is not read here.
 */
package app.pipeline;

/**
 * A callback of the pipeline's owner.
 */
public class OwnerCallback implements kotlin.jvm.functions.Function1 {
    public NavDestination target;

    public OwnerCallback(int kind) {
    }

    @Override
    public Object invoke(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
