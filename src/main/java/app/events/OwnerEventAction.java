package app.events;

/**
 * An event action of the pipeline's owner: app.pipeline.OwnerCallback under this package's name.
 */
public final class OwnerEventAction extends app.pipeline.OwnerCallback {
    public OwnerEventAction(int kind) {
        super(kind);
    }
}
