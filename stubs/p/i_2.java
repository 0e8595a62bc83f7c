// Stand-in for the scroll animation owner.
package p;

public class i_2 {
    public boolean t;
    public k1_2 s;
}
