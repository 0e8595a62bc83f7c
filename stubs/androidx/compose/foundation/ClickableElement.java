// Stand-in for the toolkit's clickable modifier element: its label and click action.
package androidx.compose.foundation;

public class ClickableElement implements f1.n_2 {
    public final String a;
    public final o5.a_2 b;

    public ClickableElement(String label, o5.a_2 onClick) {
        a = label;
        b = onClick;
    }
}
