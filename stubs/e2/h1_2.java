// Stand-in for a view that shows composable content.
package e2;

import android.content.Context;

public class h1_2 extends a_2 {
    public o5.p_2 g;

    public h1_2(Context context) {
        super(context);
    }

    @Override
    public void b(int changed, t0.r_2 composer) {
        if (g != null) {
            g.e(composer, changed);
        }
    }
}
