// Stand-in for a text layout snapshot.
package i0;

public final class TextLayoutSnapshot {
    public final TextLayoutInput a;

    public TextLayoutSnapshot(TextLayoutInput a) {
        this.a = a;
    }
}
