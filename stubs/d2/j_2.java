// Stand-in for the toolkit's layout node companion.
package d2;

public class j_2 {
    public static final j_2 a = new j_2();
}
