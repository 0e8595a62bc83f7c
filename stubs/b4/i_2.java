// Stand-in for a destination change listener.
package b4;

public class i_2 {
}
