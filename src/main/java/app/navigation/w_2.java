// A destination matched by route, with its arguments.
package app.navigation;

public class w_2 {
    public x_2 d;
    public android.os.Bundle e;
}
