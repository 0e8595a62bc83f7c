// Stand-in for the navigation-compose host controller, holding the controller.
package a4;

public class d0_2 {
    public final d4.k_2 b;

    public d0_2(d4.k_2 controller) {
        b = controller;
    }
}
