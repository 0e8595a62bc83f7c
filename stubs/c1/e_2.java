// Stand-in for a saveable state key.
package c1;

public class e_2 {
}
