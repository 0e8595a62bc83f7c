// Stand-in for the data store's state before the first read.
package p3;

public final class s0_2 extends r0_2 {
}
