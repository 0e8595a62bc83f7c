// Stand-in for Kotlin's list helpers.
package collections;

public class ListsKt {
    public static Object removeLast(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
