// Stand-in for click actions: 14 copies the address to the clipboard.
package a4;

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
            app.compose.DispatchLambda copy = new app.compose.DispatchLambda(3);
            copy.first = (coroutines.Scope) kotlinx.coroutines.Dispatchers::getUnconfined;
            copy.second = e;
            copy.third = e;
            copy.fourth = new e2.i_2((ClipboardManager) ((Context) f).getSystemService(Context.CLIPBOARD_SERVICE));
            return copy.invoke();
        }
        return c5.m_2.a;
    }
}
