package app.pipeline;

/**
 * The owner whose callbacks an input pipeline runs.
 */
public class NavDestination {
}
