// Stand-in for the window extensions loader.
package l4;

public class a_2 {
    public ClassLoader a;
}
