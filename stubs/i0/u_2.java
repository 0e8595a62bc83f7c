// Stand-in for a text selection controller.
package i0;

public class u_2 {
    public TextLayoutSnapshot f;
}
