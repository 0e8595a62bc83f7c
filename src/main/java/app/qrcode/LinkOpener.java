/*
 * Passes url to linkHandler.a. If that throws IllegalArgumentException, the exception is swallowed
 * and onError receives errorMessage; any other exception propagates.
 */
package app.qrcode;

import e2.w0_2;

import n2.v_2;

import kotlin.jvm.functions.Function1;

public final class LinkOpener implements y4.c_2 {
    public w0_2 linkHandler;
    public String url;
    public Function1 onError;
    public String errorMessage;
    public final void openLink(v_2 request) {
        try {
            linkHandler.a(url);
        } catch (IllegalArgumentException unused) {
            onError.invoke(errorMessage);
        }
    }
}
