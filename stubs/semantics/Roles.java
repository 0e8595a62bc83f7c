// Stand-in for the semantics roles.
package semantics;

public final class Roles {
    public static k2.h_2 of(int role) {
        return k2.h_2.a(role);
    }
}
