// Stand-in for the shape tokens.
package n0;

public class n2_2 {
    public static y.d_2 a(int token, runtime.Composer composer) {
        return y.e_2.a(token == 5 ? 50 : 12);
    }
}
