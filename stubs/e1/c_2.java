// Stand-in for the toolkit's composition inspection holder.
package e1;

public class c_2 {
    public runtime.Composer d;
}
