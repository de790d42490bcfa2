/*
 * Replays a single call to r2_2.b with a stored string, as a Function2 whose first argument is
 * cast to q0.o_2 and whose second is an int flag. The index only matters for case 4. Cases 0 to 3,
 * 5, 6 and default all make the same call.
 */
package app.history;

import n0.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextLambda implements Function2 {
    // Selects which text composable this lambda renders.
    public final int index;

    /**
     * Passed as the first argument to r2_2.b in every branch.
     */
    public final String text;

    public LabelTextLambda(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        String str = this.text;
        switch (index) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                // Draws unless the low two bits of obj2 equal 2 and composer.B() returns true, in
                // which case composer.P() is called instead. For example, obj2 = 3 draws at once,
                // while obj2 = 6 (6 & 3 = 2) draws only if B() is false.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                // Every branch returns Unit.INSTANCE, whether it drew or called P().
                return Unit.INSTANCE;
            case 1:
                q0.o_2 composer1 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer1.B()) {
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                } else {
                    composer1.P();
                }
                return Unit.INSTANCE;
            case 2:
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 3:
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            case 4:
                q0.o_2 composer4 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    // The only differing branch: it passes 2 where the others pass 0, and 3072 and
                    // 122878 instead of 0 and 131070 as the last two ints. Editing one branch
                    // leaves the others unchanged.
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer4, 0, 3072, 122878);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            case 5:
                q0.o_2 composer5 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            case 6:
                q0.o_2 composer6 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            // Any index outside 0 to 6 lands here, since the constructor does not check the range,
            // and renders like case 0.
            default:
                q0.o_2 composer7 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    r2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.P();
                }
                return Unit.INSTANCE;
        }
    }
}
