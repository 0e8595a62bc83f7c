/*
 * D always returns false, whatever state the object holds.
 */
package app.runtime.tasks;

/**
 * The coordinates of a popup's parent.
 */
public class v_2 {
    public boolean D() {
        return false;
    }
}
