package app.actions;

/**
 * A listener of the pipeline's owner: app.pipeline.OwnerCallback under this package's name.
 */
public final class OwnerListener extends app.pipeline.OwnerCallback {
    public OwnerListener(int kind) {
        super(kind);
    }
}
