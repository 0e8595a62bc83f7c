// Stand-in for the preferences data store delegate, which makes the store once per process.
package t4;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class PreferenceDataStoreDelegate {
    public final String a;
    public Object b;
    public final Object c = new Object();
    public DataStoreHandle d;

    public PreferenceDataStoreDelegate(String name) {
        a = name;
    }

    public List<Object> a(Context context) {
        return Collections.emptyList();
    }
}
