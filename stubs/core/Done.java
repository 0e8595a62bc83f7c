// Stand-in for the unit value under its readable name.
package core;

public final class Done {
    public static final Done INSTANCE = new Done();
}
