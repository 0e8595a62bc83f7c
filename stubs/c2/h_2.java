// Stand-in for the toolkit's modifier local key.
package c2;

public class h_2 {
}
