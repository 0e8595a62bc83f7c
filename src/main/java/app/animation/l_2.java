// The copy button's label.
package app.animation;

import app.grapheneos.info.R;

public final class l_2 implements o5.q_2 {
    public final int kind;
    public String e;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        t0.r_2 c = (t0.r_2) composer;
        n0.l3_2.b(r5.a_2.N(R.string.account_info_item_copy_term, c), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return c5.m_2.a;
    }
}
