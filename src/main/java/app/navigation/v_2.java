// The top bar's scroll behaviour, with its nested scroll connection.
package app.navigation;

public class v_2 {
    public c4.b_2 d;
}
