/*
 * Shows the text of a Destination. invoke takes the composer from its first argument and an int
 * flag from its second. When the N check passes, it resolves section.resourceId through r5.a_2.N
 * and hands the result to l3_2.b; otherwise it only calls composer.Q(). The two kinds differ only
 * in four int arguments passed to l3_2.b.
 */
package app.compose2;

import n0.l3_2;

public final class DonateTextLambda implements kotlin.jvm.functions.Function2 {

    public Destination section;
    public final int $kind;

    public DonateTextLambda(int i) {
        this.$kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Assign section before invoke runs, because a null section throws NullPointerException at
        // section.resourceId.
        Destination section = this.section;
        runtime.Composer composer = (runtime.Composer) obj;
        // Only kind 0 takes the first branch; every other $kind shares the default.
        switch ($kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                // A flag of 2 gives N the pair 0 and false; flags 0, 1 and 3 make the second
                // argument true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    l3_2.b(r5.a_2.N(section.resourceId, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            composer,
                            0,
                            3120,
                            120830);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                if (composer.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    l3_2.b(r5.a_2.N(section.resourceId, composer),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
