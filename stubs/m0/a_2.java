// Stand-in for the indication instance.
package m0;

public class a_2 {
}
