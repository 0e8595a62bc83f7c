// Stand-in for the navigation-compose screen destination with its content.
package b4;

public class u_2 extends app.animation.h_2 {
    public final b1.f_2 j;

    public u_2(navigation.NavigatorProvider provider, b1.f_2 content) {
        super(provider);
        j = content;
    }
}
