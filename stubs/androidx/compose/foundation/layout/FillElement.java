// Stand-in for the toolkit's fill-size modifier element.
package androidx.compose.foundation.layout;

public class FillElement implements f1.n_2 {
}
