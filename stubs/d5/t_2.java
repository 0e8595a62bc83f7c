// Stand-in for Kotlin's EmptyList.
package d5;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
