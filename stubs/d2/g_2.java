// Stand-in for the toolkit's node helpers.
package d2;

public class g_2 {
    public static Object h(Object node, Object local) {
        return null;
    }

    public static j0 t(Object node) {
        return new j0();
    }

    public static Object u(Object node) {
        return null;
    }
}
