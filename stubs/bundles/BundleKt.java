// Stand-in for the core library's bundle builder.
package bundles;

import android.os.Bundle;
import kotlin.Pair;

public final class BundleKt {
    public static Bundle bundleOf(Pair... pairs) {
        // The pairs are ignored, so the bundle is always empty, unlike bundleOf, which puts each
        // pair in.
        return new Bundle();
    }
}
