// Stand-in for the toolkit's named font family.
package r2;

public class n_2 extends e_2 {
    public String f;
}
