// Stand-in for the window layout executor.
package e4;

public class d_2 {
}
