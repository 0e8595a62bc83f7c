// Stand-in for the settings reader's state, holding its context.
package u4;

import android.content.Context;

public class c_2 {
    public Context b;
}
