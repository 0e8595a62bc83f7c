// Stand-in for the toolkit's border draw node.
package s;

public class m0_2 {
    public boolean v;
    public float r;
    public float s;
}
