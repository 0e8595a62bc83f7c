// Stand-in for the rounded corner shape factory.
package y;

public class e_2 {
    public static d_2 a(int percent) {
        return new d_2(percent);
    }
}
