/*
 * Draws the shop toolbar icon: the drawable ic_toolbar_shop, tinted with the theme's extended icon
 * colour and given no content description.
 */
package app.shoplist;

import functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import androidx.compose.ui.graphics.painter.Painter;

import painterresources.PainterResourcesKt;

import material.IconKt;

import kotlin.Unit;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

public final class IconLambda extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every use.
     */
    public static final IconLambda Instance = new IconLambda(2);

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draws unless the changed flags report the call as unchanged and the composer is
        // skipping; in that case it skips to the end of its group and keeps the previous output.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.isSkipping()) {
            composer.startReplaceGroup(714648888);
            Painter painterResource = PainterResourcesKt.painterResource(com.norroro.android.R.drawable.ic_toolbar_shop, composer);
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1398834458);
            // The colour is read from LocalExtendedColors, so the icon follows whichever
            // ExtendedColors the surrounding theme provides.
            ExtendedColors extendedColors = (ExtendedColors) composer.readLocal(AppThemeProviders.LocalExtendedColors);
            composer.endReplaceGroup();
            IconKt.Icon(painterResource, (String) null, extendedColors.iconColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public IconLambda(int arity) {
        super(arity);
    }
}
