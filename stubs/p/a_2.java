// Stand-in for the bring-into-view request owner.
package p;

public class a_2 {
    public v0.b_2 a = new v0.b_2(new Object[16]);
}
