// Stand-in for the preferences data store delegate, which makes the store once per process.
package t4;

import android.content.Context;
import java.io.File;
import java.util.Collections;
import java.util.List;

public final class v_2 {
    public final String a;
    public Object b;
    public final Object c = new Object();
    public f_2 d;

    public v_2(String name) {
        a = name;
    }

    public List<Object> a(Context context) {
        return Collections.emptyList();
    }

    public f_2 e(Context context) {
        synchronized (c) {
            if (d == null) {
                d = new f_2(new p3.g_2(new File(context.getApplicationContext().getFilesDir(), "datastore/" + a + ".preferences_pb")));
            }
            return d;
        }
    }
}
