// Stand-in for a text context menu component.
package u;

public class n_2 {
    public void b(Object draw) {
    }
}
