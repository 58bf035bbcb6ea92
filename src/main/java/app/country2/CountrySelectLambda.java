/*
 * Draws the top app bar of the select-country screen, with the gl_menu_country_select_nav_title
 * string as its title and NavComposables.topBarLambda in its slot. INSTANCE is the single object
 * that NavComposables.countrySelectLambda wraps.
 */
package app.country2;

import B0.A_2;
import app.clock.Composer;
import app.messages.StringRes;
import app.search.TopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CountrySelectLambda extends Lambda implements Function2 {
    public static final CountrySelectLambda INSTANCE;

    static {
        CountrySelectLambda composableLambdaKt = new CountrySelectLambda(2);
        INSTANCE = composableLambdaKt;
    }

    public CountrySelectLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        // The bar is skipped only when the changed bits masked with 11 equal 2 and composer.y() is
        // true. For example, changed = 2 gives 2 & 11 = 2 and may skip, while changed = 0 gives 0
        // and always draws.
        if ((((Number) $changed).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            TopBarKt.TopAppBar(A_2.B(StringRes.gl_menu_country_select_nav_title, composer), NavComposables.topBarLambda, 0, null, false, null, null, null, composer, 432, 248);
        }
        return Unit.INSTANCE;
    }
}
