// Stand-in for Kotlin's listOfNotNull under the name the code calls: the non-null elements.
package collections;

public class ArraysKt {
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
