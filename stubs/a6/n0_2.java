// Stand-in for a Kotlin suspend lambda of the flow operators.
package a6;

public class n0_2 {
    public n0_2(int kind, kotlin.coroutines.Continuation completion, int arity) {
    }
}
