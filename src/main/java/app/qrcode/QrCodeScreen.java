/*
 * When composer.N returns true, invoke emits a column padded by 16 whose children run top to
 * bottom: the title, a rounded box holding a clickable image of size 200, link text, a button,
 * then the caller's content. After the column closes, the dialog is emitted only while qrVisible
 * holds true. Its body is an ImageEnlargedLabel given the same flags and description as the small
 * image. qrVisible is captured by the image click action, the dismiss action and the confirm
 * button. Each click callback is kept in the composer slot through K and g0, and is rebuilt only
 * when a captured input changes or the slot still holds t0.n_2.a.
 */
package app.qrcode;

import android.app.Activity;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.grapheneos.info.R;

import b1.k_2;

import app.runtime.tasks.m0_2;

import app.animation.c0_2;

import d2.b0_2;
import d2.h_2;
import d2.i_2;

import e2.w0_2;

import f1.m_2;

import java.lang.invoke.VarHandle;

import m1.y_2;

import n0.d2_2;
import n0.f0_2;
import n0.h0_2;
import n0.l3_2;
import n0.q3;
import n0.r3_2;

import n2.r0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import s.j_2;
import s.n_2;
import s.t_2;

import t0.n2_2;
import runtime.Composer;
import t0.u0_2;
import t0.y0_2;

/**
 Column content with the title, the QR code image, the link text, a button and the enlarged image dialog.
 */
public final class QrCodeScreen implements Function3 {
    public y0_2 qrVisible;
    public String title;
    public String qrData;
    public w0_2 linkHandler;
    public Function1 onError;
    public String label;
    public String url;
    public Activity activity;
    public Function2 content;
    public int flags;
    public String description;
    @Override public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 0x11 equals 16. For example, changed 16
        // gives false, while 17 or 0 gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same 16 serves as the column padding and as the box's spacing below it.
            float padding = 16;
            f1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillMaxWidth, padding);
            f1.f_2 columnAlignment = f1.c_2.p;
            t_2 columnPolicy = s.r_2.a(j_2.c, columnAlignment, composer, 48);
            int columnKey = Long.hashCode(composer.T);
            b1.j_2 columnLocals = composer.l();
            f1.p_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            d2.j_2.a.getClass();
            b0_2 nodeFactory = i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setters are kept in locals so the nested box below applies them in the same
            // order: policy, locals, key, modifier.
            h_2 setPolicy = i_2.e;
            t0.b_2.y(columnPolicy, setPolicy, composer);
            h_2 setLocals = i_2.d;
            t0.b_2.y(columnLocals, setLocals, composer);
            h_2 setKey = i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKey)) {
                a1.c_2.l(columnKey, composer, columnKey, setKey);
            }
            h_2 setModifier = i_2.c;
            t0.b_2.y(columnMaterialized, setModifier, composer);
            m_2 modifier = m_2.a;
            // Only the fourth padding argument is non-zero, so the title gets 24 of spacing on one
            // side only.
            f1.p_2 titleModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, 24, 7);
            f1.f_2 titleAlignment = f1.c_2.o;
            HorizontalAlignElement alignElement = new HorizontalAlignElement();
            alignElement.a = titleAlignment;
            // The fence orders the field write before the element is handed on, so a reader sees a
            // populated object.
            VarHandle.storeStoreFence();
            l3_2.b(title, titleModifier.d(alignElement), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q3) composer.j(r3_2.a)).g, composer, 0, 0, 65532);
            f1.p_2 clipped = r5.a_2.q(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7), y.e_2.a(20));
            n2_2 colorScheme = h0_2.a;
            f1.p_2 boxModifier = androidx.compose.foundation.a_2.a(clipped, ((f0_2) composer.j(colorScheme)).c, y_2.a);
            m0_2 boxPolicy = n_2.d(f1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            b1.j_2 boxLocals = composer.l();
            f1.p_2 boxMaterialized = f1.a_2.c(boxModifier, composer);
            // The box opens nested inside the open column and is closed by the p(true) right after
            // the image.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            t0.b_2.y(boxPolicy, setPolicy, composer);
            t0.b_2.y(boxLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKey)) {
                a1.c_2.l(boxKey, composer, boxKey, setKey);
            }
            t0.b_2.y(boxMaterialized, setModifier, composer);
            q1.b_2 painter = a.a_2.C(flags, composer);
            f1.p_2 imageModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 200),
                    f1.c_2.h);
            String clickLabel = r5.a_2.N(R.string.qr_code_on_click_label, composer);
            k2.h_2 role = k2.h_2.a(5);
            // The show action is rebuilt only when composer.f(qrVisible) returns true or the slot
            // from K still holds the sentinel. Otherwise the stored c0_2 instance is reused across
            // calls.
            boolean visibleChanged = composer.f(qrVisible);
            Object onImageClick = composer.K();
            u0_2 empty = t0.n_2.a;
            if (visibleChanged || onImageClick == empty) {
                c0_2 showAction = new c0_2(8);
                onImageClick = showAction;
                showAction.e = qrVisible;
                VarHandle.storeStoreFence();
                composer.g0(onImageClick);
            }
            // The click handling gets the clickLabel resource string, the role from k2.h_2.a(5)
            // and the cached show action.
            n0.y0_2.a(painter, description, androidx.compose.foundation.a_2.c(imageModifier, clickLabel, role, (kotlin.jvm.functions.Function0) onImageClick, 9),
                    ((f0_2) composer.j(colorScheme)).d, composer, 0, 0);
            composer.p(true);
            r0_2 linkStyles = new r0_2(new n2.m0_2(((f0_2) composer.j(colorScheme)).a, 0L, r2.l_2.h, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65530), null, null, null);
            // Single | is used instead of ||, so all four change checks run even after one of them
            // returns true.
            boolean linkChanged = composer.h(linkHandler) | composer.f(qrData) | composer.f(onError) | composer.f(label);
            Object linkListener = composer.K();
            if (linkChanged || linkListener == empty) {
                LinkOpener created = new LinkOpener();
                linkListener = created;
                created.linkHandler = linkHandler;
                created.url = qrData;
                created.onError = onError;
                created.errorMessage = label;
                VarHandle.storeStoreFence();
                composer.g0(linkListener);
            }
            // The cast holds because the branch above stores only a LinkOpener in this slot.
            LinkOpener opener = (LinkOpener) linkListener;
            // The annotation carries qrData as its target while url is the visible text, so the
            // text shown and the data opened can differ.
            n2.u_2 link = new n2.u_2(qrData, linkStyles, opener);
            n2.d_2 textBuilder = new n2.d_2();
            // The finally block pops the pushed annotation even if appending url throws, so the
            // builder never keeps an unclosed span.
            int pushed = textBuilder.g(link);
            try {
                textBuilder.b(url);
            } finally {
                textBuilder.f(pushed);
            }
            l3_2.c(textBuilder.j(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            // The button action captures activity and url, and is rebuilt only when either of them
            // changes.
            boolean buttonChanged = composer.f(url) | composer.h(activity);
            Object onButtonClick = composer.K();
            if (buttonChanged || onButtonClick == empty) {
                a4.h_2 buttonAction = new a4.h_2(14);
                onButtonClick = buttonAction;
                buttonAction.f = activity;
                buttonAction.e = url;
                VarHandle.storeStoreFence();
                composer.g0(onButtonClick);
            }
            d2_2.f((kotlin.jvm.functions.Function0) onButtonClick, null, false, null, QrCodeScreenComposables.buttonContent, composer, 196608, 30);
            // The caller's content is the column's last child; the p(true) after it closes the
            // column.
            content.invoke(composer, 0);
            composer.p(true);
            // Each branch opens a group with its own W key and closes it with p(false), so showing
            // and hiding the dialog occupy distinct groups.
            if ((Boolean) qrVisible.getValue()) {
                composer.W(662525626);
                boolean dismissChanged = composer.f(qrVisible);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == empty) {
                    // The dismiss action is cached like the show action, also capturing qrVisible,
                    // but with c0_2 variant 9.
                    c0_2 hideAction = new c0_2(9);
                    onDismiss = hideAction;
                    hideAction.e = qrVisible;
                    VarHandle.storeStoreFence();
                    composer.g0(onDismiss);
                }
                kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) onDismiss;
                // The confirm button is built fresh on every pass and is not cached in the slot,
                // unlike the click callbacks.
                t4.b_2 confirmButton = new t4.b_2(1);
                confirmButton.e = qrVisible;
                VarHandle.storeStoreFence();
                b1.f_2 confirmContent = k_2.d(2089678225, confirmButton, composer);
                ImageEnlargedLabel enlargedImage = new ImageEnlargedLabel();
                enlargedImage.themeMode = flags;
                enlargedImage.imageName = description;
                VarHandle.storeStoreFence();
                d2_2.a(dismiss, confirmContent, null, k_2.d(1544840876, enlargedImage, composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1572912);
                composer.p(false);
            } else {
                composer.W(663642308);
                composer.p(false);
            }
        } else {
            // Q runs only when composer.N returns false, and none of the content above is emitted.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
