// Stand-in for modifier materializing.
package f1;

public final class a_2 {
    public static p_2 c(p_2 modifier, runtime.Composer composer) {
        if (modifier.all().stream().noneMatch(e -> e instanceof k_2)) {
            return modifier;
        }
        p_2 out = m_2.a;
        for (n_2 e : modifier.all()) {
            out = out.d(e instanceof k_2 k ? b((p_2) k.a.invoke(m_2.a, composer, 0), composer) : e);
        }
        return out;
    }

    public static p_2 b(p_2 modifier, runtime.Composer composer) {
        return c(modifier, composer);
    }
}
