/*
 * A character span that switches the text paint to fill or stroke based on drawStyle, using the
 * same cap and join code mapping as BulletSpan. Unlike BulletSpan it restores nothing, so its
 * settings remain on the TextPaint.
 */
package app.span;

import app.navigation.m_2;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import o1.f_2;
import o1.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance {
    public l1.a_2 drawStyle;

    @Override
    public final void updateDrawState(TextPaint tp) {
        l1.a_2 drawStyle = this.drawStyle;
        // A null paint leaves this method without any change.
        if (tp != null) {
            // Fill sets only the style; width, cap and join left over from an earlier stroke stay
            // on the paint.
            if (Intrinsics.areEqual(drawStyle, f_2.a)) {
                tp.setStyle(Paint.Style.FILL);
                return;
            }
            if (drawStyle instanceof g_2) {
                tp.setStyle(Paint.Style.STROKE);
                g_2 stroke = (g_2) drawStyle;
                tp.setStrokeWidth(stroke.a);
                tp.setStrokeMiter(stroke.b);
                int join = stroke.d;
                tp.setStrokeJoin(join == 0 ? Paint.Join.MITER
                        : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.c;
                tp.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                        : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                tp.setPathEffect(null);
                return;
            }
            // Styles other than f_2.a or a g_2 reach m_2.k() with the paint unchanged.
            m_2.k();
        }
    }
}
