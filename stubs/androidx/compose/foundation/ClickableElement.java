// Stand-in for the toolkit's clickable modifier element: its label and click action.
package androidx.compose.foundation;

public class ClickableElement implements f1.n_2 {
    public final String a;
    public final kotlin.jvm.functions.Function0 b;

    public ClickableElement(String label, kotlin.jvm.functions.Function0 onClick) {
        a = label;
        b = onClick;
    }
}
