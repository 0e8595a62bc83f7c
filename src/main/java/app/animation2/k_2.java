// An animated float value.
package app.animation2;

public class k_2 {
    public final d1.s_2 a = new d1.s_2(0.0F, null);

    public Object d() {
        return a.getValue();
    }
}
