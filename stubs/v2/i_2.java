// Stand-in for the paint alpha helper.
package v2;

import android.text.TextPaint;

public class i_2 {
    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
        }
    }
}
