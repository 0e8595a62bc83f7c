// Stand-in for a remembered screen state.
package c1;

public class c_2 {
}
