// Stand-in for the data store's state holding its data.
package p3;

public final class d_2 extends r0_2 {
    public final Object b;

    public d_2(Object data) {
        b = data;
    }
}
