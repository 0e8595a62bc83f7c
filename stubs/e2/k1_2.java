// Stand-in for a view with a release action.
package e2;

public class k1_2 {
    public kotlin.jvm.functions.Function0 e;
}
