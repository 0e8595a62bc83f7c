// Stand-in for the navigation-compose navigator state of shown entries.
package b4;

public class v_2 extends app.navigation.k0 {
    public void e(a4.d_2 entry, boolean saveState) {
    }
}
