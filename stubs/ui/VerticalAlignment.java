// Stand-in for a vertical alignment.
package ui;

public class VerticalAlignment extends f1.g_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
