// Stand-in for the toolkit's horizontal alignment modifier element.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement implements f1.n_2 {
    public f1.f_2 a;
}
