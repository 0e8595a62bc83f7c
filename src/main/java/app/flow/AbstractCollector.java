/*
 * active is a plain field on top of w.c_2, false until set.
 */
package app.flow;

/**
 * Base of the bring-into-view nodes: whether it is attached.
 */
public class AbstractCollector extends w.c_2 {
    public boolean active;
}
