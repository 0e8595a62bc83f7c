// Stand-in for a cached text classification.
package i0;

import android.view.textclassifier.TextClassification;

public final class k1_2 {
    public final Object a;
    public final long b;
    public final TextClassification c;

    public k1_2(Object a, long b, TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
