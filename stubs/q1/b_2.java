// Stand-in for the toolkit's painter: the drawable it paints.
package q1;

public class b_2 implements painting.ImagePainter {
    public final android.graphics.drawable.Drawable a;

    public b_2(android.graphics.drawable.Drawable drawable) {
        a = drawable;
    }
}
