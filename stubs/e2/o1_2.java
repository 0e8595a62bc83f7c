// Stand-in for the global snapshot flush flag.
package e2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o1_2 {
    public static final AtomicBoolean b = new AtomicBoolean();
}
