// Stand-in for the font cache lock.
package v2;

public class k_2 {
}
