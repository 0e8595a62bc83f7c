/*
 * A leading-margin span that draws a bullet beside the first line of its range. It sets the paint
 * to fill or stroke from drawStyle, then draws through a BulletDrawer centred on the line's
 * vertical midpoint. The paint's style is saved before drawing and put back afterwards.
 */
package app.span;

import app.navigation.m_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

import java.lang.invoke.VarHandle;

import o1.f_2;
import o1.g_2;

import kotlin.jvm.internal.Intrinsics;

public final class BulletSpan implements LeadingMarginSpan {
    public float bulletWidth;
    public float bulletHeight;
    public l1.a_2 drawStyle;
    public int startMargin;
    public int leadingMargin;

    @Override
    public final void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom, CharSequence text,
            int start, int end, boolean first, Layout l) {
        // Nothing is drawn when the canvas is null, when this line does not begin at the span's
        // start, or when p is null.
        if (c != null) {
            float centerY = (top + bottom) / 2.0F;
            // The indent is x less startMargin, clamped at 0; for example, x 10 and startMargin 24
            // give 0.
            int indent = x - this.startMargin;
            if (indent < 0) {
                indent = 0;
            }
            // text is cast to Spanned, so a plain CharSequence throws ClassCastException here.
            if (((Spanned) text).getSpanStart(this) == start && p != null) {
                Paint.Style paintStyle = p.getStyle();
                l1.a_2 drawStyle = this.drawStyle;
                boolean isFill = Intrinsics.areEqual(drawStyle, f_2.a);
                Number previousAlpha = null;
                if (isFill) {
                    p.setStyle(Paint.Style.FILL);
                } else {
                    // Any style other than f_2.a or a g_2 calls m_2.k() and returns before
                    // drawing, with the paint unchanged.
                    if (!(drawStyle instanceof g_2)) {
                        m_2.k();
                        return;
                    }
                    p.setStyle(Paint.Style.STROKE);
                    g_2 stroke = (g_2) drawStyle;
                    p.setStrokeWidth(stroke.a);
                    p.setStrokeMiter(stroke.b);
                    int cap = stroke.c;
                    // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE, and join codes map to
                    // MITER, ROUND and BEVEL; any other code falls back to BUTT or MITER.
                    p.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                            : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                    int join = stroke.d;
                    p.setStrokeJoin(join == 0 ? Paint.Join.MITER
                            : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
                    p.setPathEffect(null);
                }
                float bulletWidth = this.bulletWidth;
                float bulletHeight = this.bulletHeight;
                // Width in the high half, height in the low half.
                long size = (long) Float.floatToRawIntBits(bulletWidth) << 32 | Float.floatToRawIntBits(bulletHeight) & 0xffffffffL;
                BulletDrawer drawer = new BulletDrawer();
                drawer.size = size;
                drawer.count = dir;
                drawer.canvas = c;
                drawer.paint = p;
                drawer.indent = indent;
                // The drawer's baseline is centerY, the midpoint of top and bottom, not the text
                // baseline.
                drawer.baseline = centerY;
                VarHandle.storeStoreFence();
                if (!Float.isNaN(Float.NaN)) {
                    previousAlpha = p.getAlpha();
                    p.setAlpha((int) (float) Math.rint(Float.NaN));
                }
                drawer.invoke();
                if (previousAlpha != null) {
                    p.setAlpha(previousAlpha.intValue());
                }
                // Only the style is restored here; stroke width, miter, cap, join and the cleared
                // path effect stay on p.
                p.setStyle(paintStyle);
                return;
            }
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        int leadingMargin = this.leadingMargin;
        if (leadingMargin >= 0) {
            return 0;
        }
        return Math.abs(leadingMargin);
    }
}
