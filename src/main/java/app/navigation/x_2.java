/*
 * Each destination owns a d2.y1_2 in e whose b points back to it, and NavDestination keeps its
 * route in e.e; c returns the live arguments map.
 */
package app.navigation;

import java.util.HashMap;
import java.util.Map;

/**
 * The base of navigation destinations, under its short name.
 */
public class x_2 implements a4.x_2 {
    public static int h;
    public final Map<String, Object> arguments = new HashMap<>();
    public final d2.y1_2 e = new d2.y1_2();
    public String d;
    public navigation.NavGraph parent;

    public x_2() {
        e.b = this;
    }

    public Map<String, Object> c() {
        return arguments;
    }
}
