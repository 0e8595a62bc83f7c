/*
 * A mutable holder of an f0_2 reference, two flags, an int and a flag.
 */
package app.navigation;

public final class h0_2 {
    public f0_2 a;
    public boolean b;
    public boolean c;
    public int d;
    public boolean e;
}
