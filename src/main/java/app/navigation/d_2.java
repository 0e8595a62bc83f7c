/*
 * Extends a4.d_2 with a string id, kept in field i.
 */
package app.navigation;

/**
 * The back-stack entry with its id, under this package's name.
 */
public class d_2 extends a4.d_2 {
    public String i;

    public d_2(x_2 destination, String id) {
        super(destination);
        i = id;
    }
}
