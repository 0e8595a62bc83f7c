/*
 * Draws one bullet on an Android Canvas from the packed size, indent and centre line that
 * BulletSpan sets. It builds a g_2 with all four corner radii equal to h_2.d(size) / 2, wraps it
 * in a v_2 and reads the shape back. Depending on l1.b_2.x, it then either draws that shape as a
 * path on a translated canvas or calls drawRoundRect directly.
 */
package app.span;

import android.graphics.Canvas;
import android.graphics.Paint;

import l1.f_2;
import l1.g_2;
import l1.h_2;

import m1.i_2;
import m1.v_2;

import z2.m_2;

/**
 * Draws a rounded bullet at the given indent, vertically centred on {@code baseline}.
 */
public final class BulletDrawer implements kotlin.jvm.functions.Function0 {
    public long size;
    public int count;
    public Canvas canvas;
    public Paint paint;
    public int indent;
    public float baseline;

    @Override
    public final Object invoke() {
        Canvas canvas;
        long size = this.size;
        int count = this.count;
        canvas = this.canvas;
        Paint paint = this.paint;
        int indent = this.indent;
        float baseline = this.baseline;
        m_2 layoutDirection = m_2.Ltr;
        float width = h_2.d(size) / 2.0F;
        // Same corner radius packed into both halves of the long.
        long cornerRadius = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL;
        f_2 bounds = l1.a_2.c(0L, size);
        g_2 fullPill = new g_2(bounds.a, bounds.b, bounds.c, bounds.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
        v_2 outline = new v_2(fullPill);
        float left = indent;
        g_2 shapeShape = outline.b;
        // In the path branch, save and restore around translate keep the shift from reaching later
        // drawing on the shared canvas.
        if (!l1.b_2.x(shapeShape)) {
            m1.g_2 shapePath = i_2.a();
            m1.g_2.a(shapePath, shapeShape);
            canvas.save();
            // The top edge goes to baseline minus half of shape.a(); with a() of 8 and baseline
            // 20, the top lands at 16.
            canvas.translate(left, baseline - shapeShape.a() / 2.0F);
            canvas.drawPath(shapePath.a, paint);
            canvas.restore();
        } else {
            // The high 32 bits of shape.e are unpacked as a float and used for both the x and y
            // radius.
            float cornerRadiusX = Float.intBitsToFloat((int) (shapeShape.e >> 32));
            // The right edge is left plus shape.b() times count; top and bottom sit a() / 2 either
            // side of baseline.
            canvas.drawRoundRect(left, baseline - shapeShape.a() / 2.0F, left + (shapeShape.b() * ((float) count)), baseline + shapeShape.a() / 2.0F, cornerRadiusX, cornerRadiusX, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
