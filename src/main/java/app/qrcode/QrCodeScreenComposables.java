/*
 * Draws one QR code card: qrCodeSection fills a QrCodeScreen with the texts, callbacks, drawable
 * id and a visibility state, then draws it inside n0.d2_2.d. buttonContent is a slot that shows
 * the share text.
 */
package app.qrcode;

import android.app.Activity;

import app.activity.ActivityLocalHolder;
import app.grapheneos.info.R;

import java.lang.invoke.VarHandle;

import sections.Sections;

public final class QrCodeScreenComposables {
    public static final b1.f_2 buttonContent = new b1.f_2(-1730411090, false, (kotlin.jvm.functions.Function3) (s, c, f) -> {
        Sections.text(r5.a_2.N(R.string.share, (runtime.Composer) c), f1.m_2.a, (runtime.Composer) c);
        return kotlin.Unit.INSTANCE;
    });

    public static void qrCodeSection(String title, int drawable, String link, String address, String description, kotlin.jvm.functions.Function1 onError,
            kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed, int defaults) {
        composer.Y(1093845118);
        Object visible = composer.K();
        // A new d1.s_2 holding false is made and passed to g0 only when K returns t0.n_2.a;
        // otherwise the value K returned is used.
        if (visible == t0.n_2.a) {
            visible = new d1.s_2(Boolean.FALSE, null);
            composer.g0(visible);
        }
        QrCodeScreen screen = new QrCodeScreen();
        screen.qrVisible = (t0.y0_2) visible;
        screen.title = title;
        // qrData gets the full link and url gets the bare address; QrCodeScreens passes scheme
        // plus address as link.
        screen.qrData = link;
        screen.url = address;
        screen.label = r5.a_2.N(R.string.no_app_for_link, composer);
        screen.description = description;
        screen.onError = onError;
        screen.content = content;
        screen.flags = drawable;
        screen.linkHandler = (e2.w0_2) composer.j(e2.i1_2.p);
        screen.activity = (Activity) composer.j(ActivityLocalHolder.LocalActivity);
        // The fence orders the field writes above before later stores, so screen is filled before
        // the lambda capturing it is handed on.
        VarHandle.storeStoreFence();
        n0.d2_2.d(f1.m_2.a, y.e_2.a(12), null, null, (c, f) -> screen.invoke(null, c, 0), composer, 0);
        // When r returns a scope, a QrCodeScreenContent holding this call's arguments goes into
        // its d field; a null scope gets nothing.
        t0.p1_2 scope = composer.r();
        if (scope != null) {
            QrCodeScreenContent restart = new QrCodeScreenContent();
            restart.title = title;
            restart.resId = drawable;
            // Here link goes into url and address into label, unlike the screen's qrData and url.
            restart.url = link;
            restart.label = address;
            restart.description = description;
            restart.onClick = onError;
            restart.content = content;
            restart.changed = changed;
            restart.flags = defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }
}
