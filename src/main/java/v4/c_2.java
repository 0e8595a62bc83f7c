/*
 * Function3 that emits one titled entry selected by kind. invoke reads TITLES[kind - 18] and picks
 * a ComposableSingletons lambda for most kinds. With a lambda it calls
 * ComposableSingletons.a(title, content); otherwise it passes the title to Sections.text.
 */
package v4;

import app.compose3.ComposableSingletons;
import app.grapheneos.info.R;

import sections.Sections;

public final class c_2 implements kotlin.jvm.functions.Function3 {
    private static final int[] TITLES = {R.string.bank_eur, R.string.bank_transfer_contact, R.string.bank_usd, R.string.bank_gbp,
            R.string.bank_chf, R.string.bank_cad, R.string.bank_aud, R.string.bank_nzd, R.string.bank_sgd, R.string.bank_transfer_fees,
            R.string.bank_swift};

    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // kind must lie in 18..28 because TITLES has eleven ids; kind 19 reads TITLES[1], and kind
        // 29 throws ArrayIndexOutOfBoundsException.
        String title = r5.a_2.N(TITLES[kind - 18], c);
        // Kinds 19 and 27 have no lambda, so they fall to the text branch.
        b1.f_2 content = switch (kind) {
            case 18 -> ComposableSingletons.lambda2;
            case 20 -> ComposableSingletons.lambda4;
            case 21 -> ComposableSingletons.lambda6;
            case 22 -> ComposableSingletons.lambda8;
            case 23 -> ComposableSingletons.lambda10;
            case 24 -> ComposableSingletons.lambda12;
            case 25 -> ComposableSingletons.lambda14;
            case 26 -> ComposableSingletons.lambda16;
            case 28 -> ComposableSingletons.lambda19;
            default -> null;
        };
        if (content == null) {
            Sections.text(title, androidx.compose.foundation.layout.a_2.i(f1.m_2.a, 16), c);
        } else {
            ComposableSingletons.a(title, content, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
