// Stand-in for the settings reader: its context, the key it reads and where the value goes.
package u4;

import android.content.Context;

public class c_2 {
    public Context b;
    public s3.c_2 key;
    public kotlin.jvm.functions.Function1 c;
}
