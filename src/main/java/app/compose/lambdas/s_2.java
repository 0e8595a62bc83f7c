package app.compose.lambdas;

/**
 * A flow collector checked against its collecting context.
 */
public class s_2 {
    public g5.g_2 h;
}
