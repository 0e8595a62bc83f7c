// Stand-in for the platform host view.
package e2;

public class x_2 {
    public final i1.a_2 dragAndDrop = new i1.a_2();

    public i1.a_2 getDragAndDropManager() {
        return dragAndDrop;
    }
}
