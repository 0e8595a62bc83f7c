// Stand-in for the layout coordinates.
package b2;

public interface v_2 {
    long S(v_2 source, long offset);

    boolean D();
}
