/*
 * Forwards its fields to QrCodeScreenComposables.qrCodeSection. changedArg is ignored; instead the
 * stored changed is passed with bit 0 forced on through t0.b_2.A(changed | 1). Set every field
 * before invoke.
 */
package app.qrcode;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class QrCodeScreenContent implements Function2 {
    public int resId;
    public String url;
    public Function2 content;
    public Function1 onClick;
    public String title;
    public String label;
    public String description;
    public int flags;
    public int changed;
    @Override public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        QrCodeScreenComposables.qrCodeSection(title, resId, url, label, description, onClick, content, composer, t0.b_2.A(changed | 1), flags);
        return Unit.INSTANCE;
    }
}
