// Stand-in for a vector image.
package vectors;

public interface VectorImage {
}
