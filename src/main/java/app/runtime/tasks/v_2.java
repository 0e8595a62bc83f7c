// The coordinates of a popup's parent.
package app.runtime.tasks;

public class v_2 {
    public boolean D() {
        return false;
    }
}
