// Stand-in for the data store's core: its context, its state cache and its update actor.
package p3;

public final class a0_2 {
    public final a_2 c = new a_2(0);
    public final a_2 h = new a_2(1);
    public final a_2 l = new a_2(2);
}
