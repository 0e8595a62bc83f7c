// A brush to draw with.
package app.runtime.tasks;

public class x0_2 {
}
