/*
 * Three-argument composable taking padding values that draws nothing; ListLambdaHolder wraps it as
 * listLambda5. The padding is passed to Gb.m_2.f under the label "it".
 */
package app.search;

import w.u0_2;

public final class ListTrailingLambda extends Gb.n_2 implements Fb.q_2 {

    public static final ListTrailingLambda INSTANCE = new ListTrailingLambda(3);

    public ListTrailingLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        u0_2 it = (u0_2) paddingArg;
        M.k_2 composer = (M.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Gb.m_2.f(it, "it");
        // Mask 81 with value 16 checks that bit 0 is clear and slot 2 is 16 or 48.
        if ((changed & 81) == 16 && composer.y()) {
            composer.f();
        }

        return sb.A_2.a;
    }
}
