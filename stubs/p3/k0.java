// Stand-in for the data store's state once closed.
package p3;

public final class k0 extends r0_2 {
}
