// Stand-in for an animated content scope.
package k;

public interface j_2 {
}
