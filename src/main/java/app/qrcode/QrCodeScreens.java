/*
 * Draws six QR pages that differ only in group key, name, drawable, address resource and uri
 * scheme, all going through page. page reads the name and address strings inside a column and
 * builds a description from qr_code_description with the name. It then hands everything to
 * QrCodeScreenComposables.qrCodeSection with empty content. icon shows the more_info text.
 */
package app.qrcode;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.grapheneos.info.R;

import sections.Sections;

public final class QrCodeScreens {
    public static final b1.f_2 icon = new b1.f_2(-529433310, false, (kotlin.jvm.functions.Function3) (s, c, f) -> {
        n0.y0_2.b(null, r5.a_2.N(R.string.more_info, (runtime.Composer) c), null, 0L, (runtime.Composer) c, 0);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * One shared lambda that draws nothing, passed as content by every page.
     */
    private static final kotlin.jvm.functions.Function2 NO_CONTENT = (c, f) -> kotlin.Unit.INSTANCE;

    private static void page(int key, f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, runtime.Composer composer, int name, int drawable, int address, String scheme) {
        composer.Y(key);
        Sections.column(modifier, composer, (s, c, f) -> {
            runtime.Composer r = (runtime.Composer) c;
            // The strings are read with the column's own composer r, not the outer composer, since
            // this lambda runs inside the column.
            String title = r5.a_2.N(name, r);
            String text = r5.a_2.N(address, r);
            // getString formats qr_code_description with the title as its one argument, using the
            // Resources that r.j returns for AndroidCompositionLocals_androidKt.c.
            String description = ((Resources) r.j(AndroidCompositionLocals_androidKt.c)).getString(R.string.qr_code_description, title);
            // The link is scheme plus address text, for example bitcoin: followed by whatever
            // bitcoin_address holds, while the text alone goes on as the address.
            QrCodeScreenComposables.qrCodeSection(title, drawable, scheme + text, text, description, onError, NO_CONTENT, r, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Pairs with the Y call at the top; the scope r returns is dropped, so unlike
        // qrCodeSection nothing is stored in a scope's d field.
        composer.r();
    }

    public static void qrPanel(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, s.n0_2 padding, runtime.Composer composer, int changed, int defaults) {
        page(-1968380417, modifier, onError, composer, R.string.bitcoin, R.drawable.qr_bitcoin, R.string.bitcoin_address, "bitcoin:");
    }

    public static void qrScanner(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, s.n0_2 padding, runtime.Composer composer, int changed, int defaults) {
        page(1140338433, modifier, onError, composer, R.string.monero, R.drawable.qr_monero, R.string.monero_address, "monero:");
    }

    public static void qrCode(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, s.n0_2 padding, runtime.Composer composer, int changed, int defaults) {
        page(-46013025, modifier, onError, composer, R.string.zcash, R.drawable.qr_zcash, R.string.zcash_address, "zcash:");
    }

    public static void qrFrame(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, s.n0_2 padding, runtime.Composer composer, int changed, int defaults) {
        page(725140609, modifier, onError, composer, R.string.ethereum, R.drawable.qr_ethereum, R.string.ethereum_address, "ethereum:");
    }

    public static void qrTile(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, s.n0_2 padding, runtime.Composer composer, int changed, int defaults) {
        // Cardano alone uses the web+cardano: scheme, so its link reads web+cardano: followed by
        // the address text.
        page(-1493571743, modifier, onError, composer, R.string.cardano, R.drawable.qr_cardano, R.string.cardano_address, "web+cardano:");
    }

    public static void qrCard(f1.p_2 modifier, kotlin.jvm.functions.Function1 onError, s.n0_2 padding, runtime.Composer composer, int changed, int defaults) {
        page(380622785, modifier, onError, composer, R.string.litecoin, R.drawable.qr_litecoin, R.string.litecoin_address, "litecoin:");
    }
}
