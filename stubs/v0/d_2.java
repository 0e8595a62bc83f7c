// Stand-in for the set view over a scatter set.
package v0;

public class d_2 {
    public i.p0_2 d = new i.p0_2();
}
