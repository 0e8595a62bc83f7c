// The box layout's measure policy.
package app.runtime.tasks;

public class m0_2 {
}
