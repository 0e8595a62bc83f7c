// Stand-in for the dynamic colour reader.
package n0;

import android.content.Context;

public class e0_2 {
    public static final e0_2 a = new e0_2();

    public long a(Context context, int id) {
        return ((long) context.getColor(id)) << 32;
    }
}
