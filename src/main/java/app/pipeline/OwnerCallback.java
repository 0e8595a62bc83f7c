package app.pipeline;

/**
 * A callback of the pipeline's owner.
 */
public class OwnerCallback implements o5.l_2 {
    public NavDestination target;

    public OwnerCallback(int kind) {
    }

    @Override
    public Object g(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
