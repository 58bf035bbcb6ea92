/*
 * Draws a background fill for an animated-visibility scope. It builds a modifier from Q0_2's f
 * field through w.v_2, joins h_2.a, and paints it with AppColors.backgroundColor and the q0_2.a
 * shape before passing it to d0.d_2.d. It has no branch that calls composer.f(), so this fill is
 * drawn on every call.
 */
package app.search;

import android.view.View;

import graphics.q0_2;

import java.util.WeakHashMap;

import app.theme.AppColors;
import app.colors.ColorLocals;

import w.Q0_2;

public final class AnimatedVisibilityLambda extends Gb.n_2 implements Fb.q_2 {

    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda(3);

    public AnimatedVisibilityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object h(final Object scopeArg, final Object composerArg, Object changedArg) {
        final r.C_2 visibilityScope = (r.C_2) scopeArg;
        final M.k_2 composer = (M.k_2) composerArg;
        ((Number) changedArg).intValue();
        Gb.m_2.f(visibilityScope, "$this$AnimatedVisibility");

        composer.g(-675090670);
        WeakHashMap<View, Q0_2> insetsByView = Q0_2.u;
        final Q0_2 singleViewState = Q0_2.a_2.c(composer);
        composer.C();
        final androidx.compose.ui.d_2 insetsModifier = new w.v_2(singleViewState.f).i(androidx.compose.foundation.layout.h_2.a);
        composer.g(-1398834458);
        // The colors come from ColorLocals.localColors, read between composer.g and composer.C in
        // their own group, the same way CancelIconLambda reads them.
        AppColors colors = (AppColors) composer.E(ColorLocals.localColors);
        composer.C();

        d0.d_2.d(androidx.compose.foundation.c_2.a(insetsModifier, colors.backgroundColor, q0_2.a), composer);

        return sb.A_2.a;
    }
}
