// Stand-in for kotlinx.coroutines' marker for a value not yet seen.
package b6;

public final class q_2 {
    public static final Object d = new Object();
}
