/*
 * h holds a coroutine context, null until a caller sets it.
 */
package app.compose.lambdas;

/**
 * A flow collector checked against its collecting context.
 */
public class s_2 {
    public kotlin.coroutines.CoroutineContext h;
}
