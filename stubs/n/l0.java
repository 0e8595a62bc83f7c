// Stand-in for the platform magnifier holder.
package n;

public class l0 {
    public Object e;
}
