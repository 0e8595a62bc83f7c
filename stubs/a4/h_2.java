// Stand-in for click actions: 14 copies the address to the clipboard.
package a4;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements o5.a_2 {
    public final int d;
    public Object e;
    public Object f;

    public h_2(int kind) {
        d = kind;
    }

    @Override
    public Object a() {
        if (d == 14) {
            ClipboardManager clipboard = (ClipboardManager) ((Context) f).getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText((String) e, (String) e));
        }
        return c5.m_2.a;
    }
}
