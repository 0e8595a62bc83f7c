// Stand-in for the toolkit's font family.
package r2;

public abstract class e_2 {
}
