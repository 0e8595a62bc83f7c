// Stand-in for the toolkit's disposable effect scope.
package t0;

public class h0_2 {
}
