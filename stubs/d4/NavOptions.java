// Stand-in for the navigation runtime's navigate options: single top and the entry to pop back to.
package d4;

public final class NavOptions {
    public boolean a;
    public Object b;
}
