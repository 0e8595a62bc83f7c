// Stand-in for the toolkit's composable lambda body: kinds 10 to 18 show a bank's detail rows.
package n2;

import app.grapheneos.info.R;

public class k0 implements kotlin.jvm.functions.Function2 {
    private static final int[] ROWS = {R.array.bank_eur_rows, R.array.bank_usd_rows, R.array.bank_gbp_rows, R.array.bank_chf_rows,
            R.array.bank_cad_rows, R.array.bank_aud_rows, R.array.bank_nzd_rows, R.array.bank_sgd_rows, R.array.bank_swift_rows};
    public final int kind;

    public k0(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        String[] rows = ((android.content.res.Resources) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c))
                .getStringArray(ROWS[kind - 10]);
        for (int i = 0; i < rows.length; i += 2) {
            app.compose3.ComposableSingletons.b(rows[i], rows[i + 1], c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
