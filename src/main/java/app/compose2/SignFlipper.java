/*
 * Splits the packed 64-bit value of a z2.l_2 into 32-bit halves, keeps one half, negates it in
 * some flag combinations, and repacks it with the other half zeroed for z2.j_2.a.
 */
package app.compose2;

public final class SignFlipper implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public boolean negateX;
    public boolean negateY;

    public SignFlipper(int paramInt) {
        this.kind = paramInt;
    }

    @Override
    public final Object invoke(Object vector) {
        boolean flipX = this.negateX;
        boolean flipY = this.negateY;
        switch (kind) {
            case 0:
                {
                    long raw = ((z2.l_2) vector).a;
                    // negateX picks the half: true keeps the low half in place and false keeps the
                    // high half. Kind 0 negates that half when negateY is false, so a high half of
                    // 5 with both flags false gives high -5 and low 0.
                    return z2.j_2.a(
                            flipX
                                    ? ((flipY
                                            ? (int) (raw & 0xffffffffL)
                                            : -((int) (raw & 0xffffffffL))) & 0xffffffffL) | ((long) 0 << 32)
                                    : ((long) (flipY ? (int) (raw >> 32) : -((int) (raw >> 32))) << 32) | (0 & 0xffffffffL));
                }
            case 1:
            default:
                {
                    long packed = ((z2.l_2) vector).a;
                    // Kind 1 inverts the rule and negates when negateY is true. The 0xffffffffL
                    // mask stops a negative int from spreading into the high half, and negating
                    // Integer.MIN_VALUE leaves it unchanged.
                    return z2.j_2.a(
                            flipX
                                    ? ((flipY
                                            ? -((int) (packed & 0xffffffffL))
                                            : (int) (packed & 0xffffffffL)) & 0xffffffffL) | ((long) 0 << 32)
                                    : ((long) (flipY ? -((int) (packed >> 32)) : (int) (packed >> 32)) << 32) | (0 & 0xffffffffL));
                }
        }
    }
}
