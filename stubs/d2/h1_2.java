// Stand-in for the toolkit's node coordinator.
package d2;

public class h1_2 {
    public static final m1.z_2 M = new m1.z_2();
}
