// The owner whose callbacks an input pipeline runs.
package app.pipeline;

public class NavDestination {
}
