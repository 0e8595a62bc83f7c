// Stand-in for the window layout tracker backend.
package p4;

import android.content.Context;

public class a_2 {
    public void a(Context context, e4.d_2 executor, Object listener) {
    }
}
