// Stand-in for the toolkit's styled text composable.
package textviews;

import kotlin.jvm.functions.Function1;
import java.util.Map;
import runtime.Composer;
import text.StyledString;
import text.TextStyle;
import ui.UiModifier;

public class StyledTexts {
    public static void text(StyledString text, UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style, Function1 onClick,
            Composer composer, int changed, int defaults) {
        n0.l3_2.c(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style, composer, changed, defaults, 0);
    }
}
