// Stand-in for the producers of the preferences file and of an owner value.
package b2;

import android.content.Context;
import java.io.File;

public class g0_2 implements o5.a_2 {
    public final int kind;
    public final Object e;

    public g0_2(Context context, Object delegate) {
        kind = 0;
        e = context;
    }

    public g0_2(int kind, Object owner) {
        this.kind = kind;
        e = owner;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return new File(((Context) e).getFilesDir(), "datastore/preferences.preferences_pb");
        }
        return e;
    }
}
