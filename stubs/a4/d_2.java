// Stand-in for the navigation runtime's back stack entry.
package a4;

import android.os.Bundle;

public class d_2 implements androidx.lifecycle.u_2 {
    public final app.navigation.x_2 e;
    public final EntryState k;

    public d_2(app.navigation.x_2 destination) {
        e = destination;
        k = new EntryState(this);
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return k.j;
    }
}
