// Stand-in for the text toolbar.
package e0;

import android.view.ActionMode;

public class h_2 {
    public d1.c0_2 e;
    public ActionMode h;
}
