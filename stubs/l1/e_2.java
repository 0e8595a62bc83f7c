// Stand-in for the offset packing and the preferences store factory.
package l1;

import java.util.List;

public final class e_2 {
    public static long f(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static <T> T k(List<?> migrations, Object scope, Object produceFile) {
        // Migrations and scope are ignored here.
        return (T) new t4.DataStoreHandle(new p3.g_2((java.io.File) ((kotlin.jvm.functions.Function0) produceFile).invoke()));
    }
}
