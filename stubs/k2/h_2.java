// Stand-in for a semantics role.
package k2;

public final class h_2 {
    public final int a;

    public h_2(int a) {
        this.a = a;
    }

    public static h_2 a(int role) {
        return new h_2(role);
    }
}
