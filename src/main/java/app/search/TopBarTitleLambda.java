/*
 * Three-argument composable given a w.C0_2 row scope, labelled "$this$BrandTopBar", that draws
 * nothing. Its only possible action is composer.f() when the flags allow.
 */
package app.search;

import w.C0_2;

public final class TopBarTitleLambda extends Gb.n_2 implements Fb.q_2 {

    public static final TopBarTitleLambda INSTANCE = new TopBarTitleLambda(3);

    public TopBarTitleLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final C0_2 rowScope = (C0_2) scopeArg;
        final M.k_2 composer = (M.k_2) composerArg;
        final int intValue = ((Number) changedArg).intValue();
        Gb.m_2.f(rowScope, "$this$BrandTopBar");
        // For example, changed=48 gives 48 & 81 = 16, so when composer.y() is true the f() branch
        // runs.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.f();
        }

        return sb.A_2.a;
    }
}
