/*
 * Three-argument composable given a w.r_2 column scope that draws nothing. The scope is passed to
 * Gb.m_2.f under the label "$this$null", and TopBarLambdaHolder wraps it as topBarLambda.
 */
package app.search;

import w.r_2;

public final class TopBarEmptyLambda extends Gb.n_2 implements Fb.q_2 {

    public static final TopBarEmptyLambda INSTANCE = new TopBarEmptyLambda(3);

    public TopBarEmptyLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final r_2 columnScope = (r_2) scopeArg;
        final M.k_2 composer = (M.k_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Gb.m_2.f(columnScope, "$this$null");
        // The value matches 16 under mask 81 only when slot 2 is 16 or 48 and bit 0 is clear.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.f();
        }

        return sb.A_2.a;
    }
}
