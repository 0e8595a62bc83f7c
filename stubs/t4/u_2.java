// Stand-in for the settings file's preferences data store delegate.
package t4;

public final class u_2 {
    public static final v_2 b = new v_2("preferences");
}
