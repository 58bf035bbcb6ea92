/*
 * Stateless content with one shared static instance that draws the R.drawable.common_spinning
 * painter at Dimens.iconSize; CountryScreenLambdas wraps it and StickyHeaderLambda uses that
 * wrapper as the header button's icon.
 */
package app.picker.ui;

import com.norroro.android.R;

import Fb.p_2;

import K.a0_2;

import app.search.PainterResourceKt;

import app.theme.Dimens;

import sb.A_2;

public final class CountryScreenLambda extends Gb.n_2 implements p_2 {
    public static final CountryScreenLambda instance = new CountryScreenLambda(2);

    public CountryScreenLambda(int i) {
        super(i);
    }

    @Override // Fb.p_2
    public final Object i(Object composerArg, Object changedArg) {
        M.k_2 composer = (M.k_2) composerArg;
        // The drawing is passed over, with f() called instead, only when changed & 11 equals 2 and
        // y() returns true.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.y()) {
            a0_2.b(PainterResourceKt.loadPainterResource(composer, 714648888, R.drawable.common_spinning, composer), null, androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.d_2.a_2.b, Dimens.iconSize), 0L, composer, 432, 8);
        } else {
            composer.f();
        }
        return A_2.a;
    }
}
