/*
 * A graph subclass that only adds four transition functions, k to n. They stay null until
 * DonateRoutes.addNavigation fills them with PairReducer kinds 4 to 7.
 */
package app.animation;

/**
 * A navigation graph with its transition functions.
 */
public class f_2 extends app.navigation.z_2 {
    public kotlin.jvm.functions.Function1 k;
    public kotlin.jvm.functions.Function1 l;
    public kotlin.jvm.functions.Function1 m;
    public kotlin.jvm.functions.Function1 n;

    public f_2(navigation.NavigatorProvider provider) {
        super(provider);
    }
}
