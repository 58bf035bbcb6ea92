/*
 * Composable lambda body that reads the extended colors from the theme through the composer and
 * draws the stored text in the baseWhite color. When nothing has changed it skips the work on
 * recomposition.
 */
package app.shopdetail;

import K.TextKt;
import app.clock.Composer;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The snackbar's text in the theme's white. */
public final class ShopDetailLabelText extends Lambda implements Function2 {
    public final String text;

    public ShopDetailLabelText(String text) {
        super(2);
        this.text = text;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer reports skipping, the
        // whole group is skipped and the previous output stays in place.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ExtendedColors colors = (ExtendedColors) composer.consume(AppThemeProviders.LocalExtendedColors);
            // Only the text and its color are given; every other styling argument is left at zero
            // or null.
            TextKt.a(this.text, null, colors.baseWhite, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
