// Stand-in for the toolkit's text layout result.
package text;

public class TextLayout {
    /**
     * Always 0; the library finds the character under the position.
     */
    public int offsetAt(long position) {
        return 0;
    }
}
