// Stand-in for the lifecycle library's creation extras key, also the platform typeface loader.
package androidx.lifecycle;

import android.graphics.Typeface;

public class f0_2 {
    public static Typeface f(String familyName, Object weight, int style) {
        return Typeface.create(familyName, style == 1 ? Typeface.ITALIC : Typeface.NORMAL);
    }
}
