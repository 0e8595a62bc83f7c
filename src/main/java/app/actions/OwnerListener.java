// A listener of the pipeline's owner.
package app.actions;

import app.pipeline.NavDestination;

public final class OwnerListener implements o5.l_2 {
    public NavDestination target;

    public OwnerListener(int kind) {
    }

    @Override
    public Object g(Object event) {
        return c5.m_2.a;
    }
}
