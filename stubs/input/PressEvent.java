// Stand-in for a press position.
package input;

public class PressEvent extends l1.d_2 {
    public final long position;

    public PressEvent(long position) {
        super(position);
        this.position = position;
    }
}
