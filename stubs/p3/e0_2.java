// Stand-in for the data store's registry of files in use, guarded by its lock.
package p3;

import java.util.LinkedHashSet;

public final class e0_2 {
    public static final LinkedHashSet<String> c = new LinkedHashSet<>();
    public static final Object d = new Object();
}
