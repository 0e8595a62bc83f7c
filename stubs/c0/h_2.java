// Stand-in for a text classification menu item.
package c0;

import android.view.textclassifier.TextClassification;

public final class h_2 extends b_2 {
    public final Object a;
    public TextClassification b;
    public int c;

    public h_2(Object a) {
        this.a = a;
    }
}
