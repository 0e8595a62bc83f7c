// Stand-in for Kotlin's ArraysKt under its readable name.
package collections;

public class ArraysKt {
    public static java.util.List filterNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
