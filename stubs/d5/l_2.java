// Stand-in for Kotlin's CollectionsKt.
package d5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static List i0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static z_2 W(Iterable elements) {
        return new z_2(CollectionsKt.toList(elements));
    }

    public static List j0(Iterable elements) {
        return CollectionsKt.reversed(elements);
    }

    public static Object Z(Iterable elements) {
        return CollectionsKt.firstOrNull(elements);
    }
}
