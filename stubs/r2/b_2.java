// Stand-in for the toolkit's default font family.
package r2;

public class b_2 extends e_2 {
}
