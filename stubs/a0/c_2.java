// Stand-in for the text classification menu items.
package a0;

import android.content.Context;

public class c_2 {
    public static void a(b0.a_2 menu, Context context, n2.h_2 text, long range) {
    }
}
