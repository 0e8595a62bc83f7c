// Stand-in for a back stack entry's state: its arguments and lifecycle.
package a4;

import android.os.Bundle;

public final class e_2 {
    public final Bundle b = new Bundle();
    public final androidx.lifecycle.w_2 j;

    public e_2(d_2 entry) {
        j = new androidx.lifecycle.w_2(entry);
    }

    public Bundle a() {
        return b;
    }
}
