package app.runtime.tasks;

/**
 * A brush to draw with.
 */
public class x0_2 {
}
