// Holds the last drag velocity e.
package ui.scroll;

public class f2 {
    public float e;
}
