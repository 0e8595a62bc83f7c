// Stand-in for a text layout input.
package i0;

public final class TextLayoutInput {
    public final n2.h_2 a;

    public TextLayoutInput(n2.h_2 a) {
        this.a = a;
    }
}
