/*
 * Two-argument composable that draws a drawable tinted with AppColors.iconColor, unless the
 * changed flags and composer.y() send it to composer.f().
 */
package app.search;

import K.a0_2;

import app.theme.AppColors;
import app.colors.ColorLocals;

public final class CancelIconLambda extends Gb.n_2 implements Fb.p_2 {
    public static final CancelIconLambda INSTANCE = new CancelIconLambda(2);

    public CancelIconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        M.k_2 composer = (M.k_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3, so a changed value of 2 or 6 matches while 4 does not.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            composer.g(-1265294056);
            i0.d_2 painter = y0.e_2.b(2131165339, composer);
            composer.C();
            composer.g(-1398834458);
            AppColors colors = (AppColors) composer.E(ColorLocals.localColors);
            composer.C();
            // The 48 and 4 are flag arguments for a0_2.b; the content description is passed as
            // null.
            a0_2.b(painter, null, null, colors.iconColor, composer, 48, 4);
        }

        return sb.A_2.a;
    }
}
