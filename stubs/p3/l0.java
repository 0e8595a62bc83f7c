// Stand-in for the data store's update message: transform, acknowledgement, state and context.
package p3;

public final class l0 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
