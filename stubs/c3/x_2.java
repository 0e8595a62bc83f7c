// Stand-in for the toolkit's dialog window.
package c3;

import android.app.Dialog;
import android.content.Context;

public class x_2 extends Dialog {
    public u_2 j;

    public x_2(Context context) {
        super(context);
    }
}
