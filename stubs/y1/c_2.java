// Stand-in for the one-axis velocity tracker.
package y1;

public class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    /**
     * Always 0, whatever samples were added.
     */
    public float b(float max) {
        return 0.0F;
    }
}
