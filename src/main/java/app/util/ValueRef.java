package app.util;

/**
 * A holder of one value.
 */
public class ValueRef {
}
