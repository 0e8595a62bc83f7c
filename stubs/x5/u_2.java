// Stand-in for kotlinx.coroutines' Job key.
package x5;

public final class u_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;
}
