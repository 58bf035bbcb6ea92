/*
 * Draws the top app bar of the country select screen, titled with the
 * gl_menu_country_select_nav_title string and using ReregistrationComposables.topBarContent.
 */
package app.navigation2;

import app.messages.StringRes;

import app.search.TopBarKt;

// Title bar of the country select screen
public final class CountrySelectTitleComposable extends Gb.n_2 implements Fb.p_2 {
    public static final CountrySelectTitleComposable INSTANCE = new CountrySelectTitleComposable(2);
    public CountrySelectTitleComposable(int arity) { super(arity); }

    @Override
    public final Object i(Object composer, Object changed) {
        M.k_2 composer2 = (M.k_2) composer;
        // Drawing is skipped only when changed masked with 11 equals 2 and composer2.y() is true.
        // For example, changed 0 masks to 0, so the bar is drawn; changed 2 masks to 2, so the
        // outcome depends on y().
        if ((((Number) changed).intValue() & 11) != 2 || !composer2.y()) {
            String stringResource = B0.A_2.B(StringRes.gl_menu_country_select_nav_title, composer2);
            TopBarKt.TopAppBar(stringResource, ReregistrationComposables.topBarContent, 0, null, false, null, null, null, composer2, 432, 248);
        } else {
            composer2.f();
        }
        return sb.A_2.a;
    }
}
