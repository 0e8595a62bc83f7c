// Stand-in for a vertical alignment.
package ui;

public class VerticalAlignment {
    public final float a;

    public VerticalAlignment(float bias) {
        this.a = bias;
    }
}
