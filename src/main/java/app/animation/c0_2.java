/*
 * invoke sets e to true when kind is 8 and to false for any other kind, not only 9.
 */
package app.animation;

/**
 * Shows (kind 8) or hides (kind 9) the enlarged QR image.
 */
public final class c0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public t0.y0_2 e;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        e.setValue(kind == 8);
        return kotlin.Unit.INSTANCE;
    }
}
