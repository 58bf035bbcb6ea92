/*
 * Draws the header item at the top of the country list: a full-width row of height
 * Dimens.headerHeight on the theme's baseWhite background. The row holds one button that runs the
 * dismiss action given to the constructor and shows CountryScreenLambdas.screenContent as its
 * icon, with a modifier built from the same header height.
 */
package app.picker.ui;

import Fb.q_2;

import G.P_2;

import K.Z_2;

import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.node.e_2$a;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import app.theme.Dimens;

import cc.s_2;

import graphics.q0_2;

import r0.D_2;
import r0.t_2;

import sb.A_2;

import t0.f_2$a_2$a;

import w.B0_2;
import w.d_2$c;

public final class StickyHeaderLambda extends Gb.n_2 implements q_2 {
    public final Fb.a_2<A_2> $dismiss;

    public StickyHeaderLambda(Fb.a_2<A_2> dismiss) {
        super(3);
        this.$dismiss = dismiss;
    }

    @Override // Fb.q_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        M.k_2 composer = (M.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Gb.m_2.f(itemScope, "$this$stickyHeader");
        // 81 = 1 + 16 + 64 masks the checked flag bits; only when they equal 16 and y() returns
        // true is the header passed over, with f() called instead.
        if ((changed & 81) != 16 || !composer.y()) {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            composer.g(-1398834458);
            // Colors are read through AppThemeProviders.localColors, so the background follows
            // whatever baseWhite the surrounding theme supplies.
            ExtendedColors colors = (ExtendedColors) composer.E(AppThemeProviders.localColors);
            composer.C();
            androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.a(companion, colors.baseWhite, q0_2.a);
            // height is reused for the button modifier below, so changing Dimens.headerHeight
            // resizes both the row and the button.
            float height = Dimens.headerHeight;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.h_2.c(background, height).i(androidx.compose.foundation.layout.h_2.a);
            d_2$c arrangement = w.d_2.b;
            Y.b_2.b_3 verticalAlignment = Y.a_2.a_3.j;
            // Row layout node
            composer.g(693286680);
            D_2 measurePolicy = B0_2.a(arrangement, verticalAlignment, composer);
            composer.g(-1323940314);
            int compositeKeyHash = composer.z();
            x0_2 localMap = composer.q();
            t0.f_2.r.getClass();
            e_2$a nodeFactory = t0.f_2.a_2.b_5;
            U.a_2 skippableContent = t_2.b(rowModifier);
            if (!(composer.F() instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            composer.x();
            if (composer.p()) {
                composer.c(nodeFactory);
            } else {
                composer.r();
            }
            x1_2.a(composer, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(composer, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            if (composer.p() || !Gb.m_2.a(composer.i(), Integer.valueOf(compositeKeyHash))) {
                C1.a_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            s_2.b(0, skippableContent, new W0_2<>(composer), composer, 2058660585);
            androidx.compose.ui.d_2 buttonModifier = androidx.compose.foundation.layout.h_2.f(companion, height);
            U.a_2 icon = CountryScreenLambdas.screenContent;
            // The button gets the constructor's dismiss itself, not a wrapper, so a tap runs the
            // same action the rows run after selection.
            Z_2.a(this.$dismiss, buttonModifier, false, null, null, icon, composer, 196656, 28);
            P_2.a(composer);
        } else {
            composer.f();
        }
        return A_2.a;
    }
}
