// Stand-in for the shown snackbar.
package n0;

public class t2_2 {
    public final String a;
    public final x5.g_2 b;

    public t2_2(String message, x5.g_2 result) {
        a = message;
        b = result;
    }
}
