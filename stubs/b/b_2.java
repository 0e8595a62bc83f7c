// Stand-in for the activity library's back event.
package b;

public final class b_2 {
    public final float a;
    public final int b;

    public b_2(float progress, int swipeEdge) {
        a = progress;
        b = swipeEdge;
    }
}
