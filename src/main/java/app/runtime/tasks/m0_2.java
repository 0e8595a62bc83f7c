package app.runtime.tasks;

/**
 * The box layout's measure policy.
 */
public class m0_2 {
}
