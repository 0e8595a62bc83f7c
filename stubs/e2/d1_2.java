// Stand-in for the clipboard.
package e2;

public interface d1_2 {
}
