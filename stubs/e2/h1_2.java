// Stand-in for a view that shows composable content: its root node, the composition and the platform locals.
package e2;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class h1_2 extends a_2 {
    public kotlin.jvm.functions.Function2 g;
    public final d2.j0 root = new d2.j0();
    private t0.x_2 composition;

    public h1_2(Context context) {
        super(context);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        g = content;
        if (composition == null) {
            composition = new t0.x_2(root, (parent, child) -> {
                if (child == null) {
                    ((d2.j0) parent).k.clear();
                } else {
                    ((d2.j0) parent).k.add((d2.j0) child);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        composition.setContent(new app.compose.lambdas.MultiCaseLambda(this, 0, 5));
    }

    @Override
    public void b(int changed, runtime.Composer composer) {
        if (g == null) {
            return;
        }
        Context context = getContext();
        // This opener adds FLAG_ACTIVITY_NEW_TASK, which the toolkit's Android link opener does
        // not; both turn a missing activity into IllegalArgumentException.
        platform.UriOpener uriOpener = uri -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                throw new IllegalArgumentException("Can't open " + uri + ".", e);
            }
        };
        t0.n2_2[] locals = {AndroidCompositionLocals_androidKt.a, AndroidCompositionLocals_androidKt.b,
                AndroidCompositionLocals_androidKt.c, AndroidCompositionLocals_androidKt.f, i1_2.f, i1_2.p};
        Object[] values = {context.getResources().getConfiguration(), context, context.getResources(), this,
                new i_2((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)), uriOpener};
        provide(locals, values, 0, composer, changed);
    }

    private void provide(t0.n2_2[] locals, Object[] values, int i, runtime.Composer composer, int changed) {
        if (i == locals.length) {
            g.invoke(composer, changed);
            return;
        }
        composer.provide(locals[i], values[i], (c, f) -> {
            provide(locals, values, i + 1, (runtime.Composer) c, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
