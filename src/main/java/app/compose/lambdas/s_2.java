// A flow collector checked against its collecting context.
package app.compose.lambdas;

public class s_2 {
    public g5.g_2 h;
}
