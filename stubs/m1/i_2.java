// Stand-in for the path factory.
package m1;

public final class i_2 {
    public static g_2 a() {
        return new g_2();
    }
}
