// Stand-in for a back stack entry's state: its arguments and lifecycle.
package a4;

import android.os.Bundle;

public final class EntryState {
    public final Bundle b = new Bundle();
    public final androidx.lifecycle.w_2 j;

    public EntryState(d_2 entry) {
        j = new androidx.lifecycle.w_2(entry);
    }

    public Bundle a() {
        return b;
    }
}
