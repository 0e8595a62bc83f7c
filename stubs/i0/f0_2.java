// Stand-in for the selection handle parameters.
package i0;

public final class f0_2 {
    public kotlin.jvm.functions.Function0 d;
}
