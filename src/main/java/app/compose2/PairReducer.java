/*
 * Combines the two members of a k.o_2 pair, read through a() and c() and cast to a4.d_2, with
 * label through PairMath.
 */
package app.compose2;

public final class PairReducer implements kotlin.jvm.functions.Function1 {

    /**
     * Only these cases matter: kinds 0, 2, 4 and 6 call combine, while 1, 3, 5, 7 and every other
     * value, including 8 and negatives, call combineReversed.
     */
    public final int kind;
    public String label;

    public PairReducer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pairObj) {
        String l = label;
        String lbl = l;
        // A non-k.o_2 argument, or a pair member that is not an a4.d_2, throws ClassCastException.
        k.o_2 pair = (k.o_2) pairObj;
        switch (kind) {
            case 0:
                return PairMath.combine((a4.d_2) pair.a(), (a4.d_2) pair.c(), lbl);
            case 1:
                return PairMath.combineReversed((a4.d_2) pair.a(), (a4.d_2) pair.c(), lbl);
            case 2:
                return PairMath.combine((a4.d_2) pair.a(), (a4.d_2) pair.c(), lbl);
            case 3:
                return PairMath.combineReversed((a4.d_2) pair.a(), (a4.d_2) pair.c(), lbl);
            case 4:
                return PairMath.combine((a4.d_2) pair.a(), (a4.d_2) pair.c(), lbl);
            case 5:
                return PairMath.combineReversed((a4.d_2) pair.a(), (a4.d_2) pair.c(), lbl);
            case 6:
                return PairMath.combine((a4.d_2) pair.a(), (a4.d_2) pair.c(), lbl);
            case 7:
            default:
                return PairMath.combineReversed((a4.d_2) pair.a(), (a4.d_2) pair.c(), lbl);
        }
    }
}
