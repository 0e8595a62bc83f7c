// Stand-in for a holder of the predictive back transition state.
package a4;

public final class v_2 {
    public Object b;
}
