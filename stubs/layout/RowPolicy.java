// Stand-in for a row measure policy.
package layout;

public interface RowPolicy {
}
