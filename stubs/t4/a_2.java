// Stand-in for the navigation back button's content: the back arrow icon.
package t4;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public static final b1.f_2 a = new b1.f_2(-1093651376, false, new a_2());

    @Override
    public Object invoke(Object composer, Object changed) {
        r1.f_2 icon = new r1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96).d();
        n0.y0_2.b(icon, "Back", null, 0L, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
