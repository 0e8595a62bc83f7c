// Stand-in for the producers of the preferences file and of an owner value.
package b2;

import android.content.Context;
import java.io.File;

public class g0_2 implements kotlin.jvm.functions.Function0 {
    public final Object e;

    public g0_2(Context context, Object delegate) {
        e = new File(context.getFilesDir(), "datastore/" + ((t4.PreferenceDataStoreDelegate) delegate).a + ".preferences_pb");
    }

    public g0_2(int kind, Object owner) {
        e = owner;
    }

    @Override
    public Object invoke() {
        return e;
    }
}
