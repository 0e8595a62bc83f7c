// Stand-in for a Kotlin lambda that holds two captured values.
package a6;

public class j0 {
    public Object e;
    public Object f;
}
