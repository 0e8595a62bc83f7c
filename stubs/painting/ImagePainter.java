// Stand-in for an image painter.
package painting;

public interface ImagePainter {
}
