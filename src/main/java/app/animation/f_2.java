package app.animation;

/**
 * A navigation graph with its transition functions.
 */
public class f_2 extends app.navigation.z_2 {
    public o5.l_2 k;
    public o5.l_2 l;
    public o5.l_2 m;
    public o5.l_2 n;

    public f_2(navigation.NavigatorProvider provider) {
        super(provider);
    }
}
