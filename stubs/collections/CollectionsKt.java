// Stand-in for Kotlin's CollectionsKt under its readable name.
package collections;

public class CollectionsKt extends d5.l_2 {
    public static Object firstOrNull(Iterable elements) {
        return Z(elements);
    }
}
