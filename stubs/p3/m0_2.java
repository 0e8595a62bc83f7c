// Stand-in for the data store's state after a failed read.
package p3;

public final class m0_2 extends r0_2 {
    public final Throwable b;

    public m0_2(Throwable failure) {
        b = failure;
    }
}
