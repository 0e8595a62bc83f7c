// Gives a composition local's default value: none.
package app.navigation;

public final class o_2 implements o5.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
