/*
 * Shared composable body with two arguments that draws LoadingKt.Loading with true as its second
 * argument, unless the change-bit check at its start returns early.
 */
package members;

import Fb.p_2;

import sb.A_2;

import app.search.LoadingKt;

public final class MembersBodyComposable extends Gb.n_2 implements p_2 {
    public static final MembersBodyComposable INSTANCE;

    static {
        INSTANCE = new MembersBodyComposable(2);
    }

    @Override
    public final Object i(Object object0, Object object1) {
        M.k_2 composer0 = (M.k_2)object0;
        int v = ((Number)object1).intValue();
        // Worked example: v = 2 gives 2 & 11 = 2, so if composer0.y() is true it calls f() and
        // returns without drawing; v = 3 gives 3 and always draws.
        if((v & 11) == 2 && composer0.y()) {
            composer0.f();
            return A_2.a;
        }
        LoadingKt.Loading(androidx.compose.foundation.layout.h_2.b, true, 0.0f, composer0, 54, 4);
        return A_2.a;
    }

    public MembersBodyComposable(int i) {
        super(i);
    }
}
