// Stand-in for the toolkit's snapshot.
package d1;

public class h_2 {
    public i.p0_2 h;
}
