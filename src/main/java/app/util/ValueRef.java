// A holder of one value.
package app.util;

public class ValueRef {
}
