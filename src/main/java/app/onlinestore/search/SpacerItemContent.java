package app.onlinestore.search;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.d_2;

import app.clock.Composer;

import kotlin.Unit;

import app.theme.Dimens;

import functions.Function3;

import lazy.ItemScope;

import lines.Lines;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

/**
 * List item drawing a one-pixel divider inset by contentPadding on both sides.
 */
public final class SpacerItemContent extends Lambda implements Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent(3);

    public SpacerItemContent(int arity) {
        super(arity);
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Mask 81 covers the item-scope and composer slots, and 16 means unchanged, so the item is
        // skipped when skipping is allowed.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.f();
        } else {
            d_2 lineModifier = f_2.h(d_2.a_2.b, Dimens.contentPadding, 0.0f, 2);
            composer.g(-1398834458);
            ExtendedColors extendedColors = (ExtendedColors) composer.E(AppThemeProviders.LocalExtendedColors);
            composer.C();
            Lines.line(lineModifier, 1, extendedColors.dividerColor, composer, 54, 0);
        }
        return Unit.a;
    }
}
