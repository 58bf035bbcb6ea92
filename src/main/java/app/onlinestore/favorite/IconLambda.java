/*
 * Draws the back icon that TopBarLambda uses: it loads a painter for a drawable and passes it,
 * with the theme's icon color, to z0_2.b.
 */
package app.onlinestore.favorite;

import G.z0_2;

import app.clock.Composer;

import app.theme.AppColors;
import app.theme.AppColorsKt;

import i0.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import y0.e_2;

public final class IconLambda extends Lambda implements Function2 {

    public static final IconLambda INSTANCE = new IconLambda(2);

    public IconLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed flags masked with 11 equal 2 and the composer allows
        // skipping; for example, 2 masks to 2 and may skip, while 3 masks to 3 and draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(714648888);
            // drawable resource id
            d_2 painter = e_2.b(2131165340, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1398834458);
            // The color is read from LocalAppColors at this point in composition, so a different
            // theme provider above it changes the icon color.
            AppColors appColors = (AppColors) composer.consume(AppColorsKt.LocalAppColors);
            composer.endReplaceableGroup();
            z0_2.b(painter, null, appColors.icon, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
