// Stand-in for a horizontal alignment.
package ui;

public class HorizontalAlignment extends f1.f_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
