// Stand-in for the toolkit's link annotation.
package n2;

public abstract class v_2 {
    public abstract r0_2 b();
}
