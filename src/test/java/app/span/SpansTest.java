/*
 * Robolectric tests of three text spans. Two apply a draw style or a shader to a TextPaint, and
 * one draws a bullet in a paragraph's leading margin. stroke() builds the stroke style used by the
 * stroke and bullet tests. The bullet test records drawRoundRect calls on a Canvas subclass to
 * check the bullet's bounds, corner radius and paint.
 */
package app.span;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.SpannableString;
import android.text.TextPaint;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpansTest {
    /**
     * Per the assertions below, a=3 becomes stroke width 3, and c=1 and d=2 come out as cap ROUND
     * and join BEVEL; b's value is never checked.
     */
    static o1.g_2 stroke() {
        o1.g_2 s = new o1.g_2();
        s.a = 3;
        s.b = 5;
        s.c = 1;
        s.d = 2;
        return s;
    }

    @Test
    public void strokeSpanStrokesOrFillsText() {
        StrokeStyleSpan span = new StrokeStyleSpan();
        TextPaint p = new TextPaint();
        span.drawStyle = stroke();
        span.updateDrawState(p);
        assertEquals(List.of(Paint.Style.STROKE, 3f, Paint.Cap.ROUND, Paint.Join.BEVEL),
                List.of(p.getStyle(), p.getStrokeWidth(), p.getStrokeCap(), p.getStrokeJoin()));
        // The same paint is reused, so switching to the fill style must set it back to FILL and
        // not leave STROKE behind.
        span.drawStyle = o1.f_2.a;
        span.updateDrawState(p);
        assertEquals(Paint.Style.FILL, p.getStyle());
        span.drawStyle = new l1.a_2();
        // A drawStyle of neither tested type makes updateDrawState throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> span.updateDrawState(p));
    }

    @Test
    public void shaderSpanSetsShaderAndAlpha() {
        Shader shader = new LinearGradient(0, 0, 1, 1, 0, -1, Shader.TileMode.CLAMP);
        ShaderStyleSpan span = new ShaderStyleSpan();
        span.shaderState = new t0.e0_2(() -> shader);
        // textSize 0.5 is expected to give alpha 128, half of 255 being 127.5. NaN must leave the
        // paint's alpha as it was, 7.
        span.textSize = 0.5f;
        TextPaint p = new TextPaint();
        span.updateDrawState(p);
        assertSame(shader, p.getShader());
        assertEquals(128, p.getAlpha());
        span.textSize = Float.NaN;
        p.setAlpha(7);
        span.updateDrawState(p);
        assertEquals(7, p.getAlpha());
    }

    @Test
    public void bulletDrawnAtParagraphStartAndItsMargin() {
        List<String> drawn = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void drawRoundRect(float l, float t, float r, float b, float rx, float ry, Paint p) {
                drawn.add(l + "," + t + "," + r + "," + b + " r" + rx + " " + p.getStyle() + " " + p.getStrokeWidth());
            }
        };
        BulletSpan span = new BulletSpan();
        span.bulletWidth = 6;
        span.bulletHeight = 4;
        span.startMargin = 5;
        span.drawStyle = o1.f_2.a;
        SpannableString text = new SpannableString("item\nmore");
        text.setSpan(span, 0, 9, 0);
        Paint p = new Paint();
        p.setStyle(Paint.Style.STROKE);
        // The first call, at x 25 with dir 1, top 0 and bottom 10, draws the rectangle 20,3,26,7:
        // left is 25 minus startMargin 5, and right is left plus width 6. The vertical centre 5,
        // plus or minus half of height 4, gives 3 to 7, and the radius 2 is half the height. The
        // second call, with first false, draws nothing.
        span.drawLeadingMargin(canvas, p, 25, 1, 0, 8, 10, text, 0, 5, true, null);
        span.drawLeadingMargin(canvas, p, 25, 1, 10, 18, 20, text, 5, 9, false, null);
        span.drawStyle = stroke();
        span.drawLeadingMargin(canvas, p, 3, -1, 0, 8, 10, text, 0, 5, true, null);
        // The stroke bullet at dir -1 runs leftward from 0 to -6, since right is left plus dir
        // times width, and it is drawn with stroke width 3.
        assertEquals(List.of("20.0,3.0,26.0,7.0 r2.0 FILL 0.0", "0.0,3.0,-6.0,7.0 r2.0 STROKE 3.0"), drawn);
        // Although the bullet is drawn with FILL, the caller's paint must keep its STROKE style
        // afterwards.
        assertEquals(Paint.Style.STROKE, p.getStyle());
        span.leadingMargin = 12;
        assertEquals(0, span.getLeadingMargin(true));
        span.leadingMargin = -12;
        // A positive leadingMargin is reported as 0, and a negative one as its size, 12.
        assertEquals(12, span.getLeadingMargin(true));
    }
}
