// Stand-in for an arrangement.
package layout;

public interface Spacing {
}
