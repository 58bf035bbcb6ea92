/*
 * Content of the go-to-top button: a column laid out with w.q_2.a and Y.a_2.a_3.m alignment. It
 * holds a drawable icon above the localized go-to-top label, both colored with the white from
 * LocalAppColors. GoToTopButtonContent wraps the shared INSTANCE, and GoToTopIconContent places
 * that inside its button.
 */
package app.store.search;

import B0.A_2;
import B0.z_2;

import G.P_2;

import K.X0_2;
import K.a0_2;

import M.W0_2;
import M.t1_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.node.e_2$a;

import layout.LayoutOutlines;

import r0.D_2;
import r0.t_2;

import app.messages.StringRes;

import t0.f_2$a_2$a;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import app.theme.TypographyStyles;

import w.C0_2;

public final class GoToTopButtonLambda extends Gb.n_2 implements Fb.q_2 {
    public static final GoToTopButtonLambda INSTANCE = new GoToTopButtonLambda(3);

    public GoToTopButtonLambda(int i) {
        super(i);
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        C0_2 Button = (C0_2) p0;
        M.k_2 $composer = (M.k_2) p1;
        int i = ((Number) p2).intValue();
        Gb.m_2.f(Button, "$this$Button");
        // Drawing runs unless (i & 81) equals 16 and $composer.y() is true. For example, i = 18
        // gives 18 & 81 = 16, so that case can skip to $composer.f().
        if ((i & 81) != 16 || !$composer.y()) {
            Y.b_2.a_2 horizontalAlignment = Y.a_2.a_3.m;
            $composer.g(-483455358);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.b;
            D_2 measurePolicy = w.q_2.a(w.d_2.c, horizontalAlignment, $composer);
            $composer.g(-1323940314);
            int compositeKeyHash = $composer.z();
            x0_2 localMap = $composer.q();
            t0.f_2.r.getClass();
            e_2$a nodeConstructor = t0.f_2.a_2.b_5;
            U.a_2 skippableContent = t_2.b(companion);
            // Node creation needs $composer.F() to be an M.e_2; otherwise A_2.x() runs and the
            // method throws instead of emitting a node.
            if (!($composer.F() instanceof M.e_2)) {
                A_2.x();
                throw null;
            }
            $composer.x();
            // When $composer.p() is true, a new node is built from nodeConstructor; otherwise
            // $composer.r() is called and the constructor goes unused.
            if ($composer.p()) {
                $composer.c(nodeConstructor);
            } else {
                $composer.r();
            }
            x1_2.a($composer, measurePolicy, t0.f_2.a_2.e);
            x1_2.a($composer, localMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            // The composite key hash is written only when p() is true or the stored value differs
            // from compositeKeyHash, which skips a write that would change nothing.
            if ($composer.p() || !Gb.m_2.a($composer.i(), compositeKeyHash)) {
                C1.a_2.c(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            LayoutOutlines.materialize(0, skippableContent, new W0_2<>($composer), $composer, 2058660585);
            $composer.g(1201706104);
            // Icon and text each look up LocalAppColors separately, and both take the white field,
            // so they share one color.
            i0.d_2 painter = y0.e_2.b(2131165330, $composer);
            $composer.C();
            $composer.g(-1398834458);
            t1_2 localColors = ColorsKt.LocalAppColors;
            AppColors iconColors = (AppColors) $composer.E(localColors);
            $composer.C();
            a0_2.b(painter, null, companion, iconColors.white, $composer, 432, 0);
            // Label text comes from the gl_onlinestore_search_result_goto_top_text resource and is
            // styled with TypographyStyles.buttonLabel from LocalAppTypography.
            String text = A_2.B(StringRes.gl_onlinestore_search_result_goto_top_text, $composer);
            $composer.g(-1925812569);
            AppTypography typography = (AppTypography) $composer.E(TypographyKt.LocalAppTypography);
            $composer.C();
            z_2 style = TypographyStyles.buttonLabel(typography, $composer);
            $composer.g(-1398834458);
            AppColors textColors = (AppColors) $composer.E(localColors);
            $composer.C();
            long color = textColors.white;
            X0_2.a(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65530);
            P_2.a($composer);
        } else {
            $composer.f();
        }
        return sb.A_2.a;
    }
}
