// Stand-in for the transition data.
package k;

public final class x0_2 {
    public boolean c;
}
