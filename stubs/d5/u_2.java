// Stand-in for Kotlin's EmptyMap.
package d5;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
