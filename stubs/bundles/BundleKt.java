// Stand-in for the core library's bundle builder.
package bundles;

import android.os.Bundle;
import core.NavArgument;

public final class BundleKt {
    public static Bundle bundleOf(NavArgument... pairs) {
        return new Bundle();
    }
}
