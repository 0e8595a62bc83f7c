// Stand-in for a solid colour brush.
package m1;

public final class d0_2 extends l_2 {
    public final long a;

    public d0_2(long a) {
        this.a = a;
    }
}
