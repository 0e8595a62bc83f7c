// Stand-in for the data store's state.
package p3;

public abstract class r0_2 {
}
