// An event action of the pipeline's owner.
package app.events;

import app.pipeline.NavDestination;

public final class OwnerEventAction implements o5.l_2 {
    public NavDestination target;

    public OwnerEventAction(int kind) {
    }

    @Override
    public Object g(Object event) {
        return c5.m_2.a;
    }
}
