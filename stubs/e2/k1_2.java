// Stand-in for a view with a release action.
package e2;

public class k1_2 {
    public o5.a_2 e;
}
