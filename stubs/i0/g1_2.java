// Stand-in for the selection registrar helpers.
package i0;

public final class g1_2 {
    public static boolean a(f1_2 registrar, long id) {
        return registrar.selections.containsKey(id);
    }
}
