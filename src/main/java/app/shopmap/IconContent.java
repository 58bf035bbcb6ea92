/*
 * Composable icon body. Unless the composer allows skipping, it loads a drawable resource as a
 * Painter and reads the extended colour set from the theme's composition local. It then passes the
 * painter, a null second argument and the basePrimary colour to IconComposables.icon.
 */
package app.shopmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import androidx.compose.ui.graphics.painter.Painter;

import G.IconComposables;
import y0.Painters;

import app.colors.ExtendedColors;
import app.colors.AppThemeProviders;

public final class IconContent extends Lambda implements Function2 {
    public static final IconContent INSTANCE = new IconContent(2);

    public IconContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        int bitmask = ((Number) changed).intValue();
        // When this bitmask test and the composer's skipping flag both pass, the whole body is
        // skipped and nothing is loaded or drawn.
        if ((bitmask & 0xB) == 2 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // Each read sits in its own replaceable group with a fixed key, so the composer can
            // match the painter and colour reads across recompositions.
            comp.startReplaceableGroup(714648888);
            Painter icon = Painters.painterResource(2131165340, comp);
            comp.endReplaceableGroup();

            comp.startReplaceableGroup(-1398834458);
            // The cast assumes the provider under LocalExtendedColors supplies an ExtendedColors
            // value.
            ExtendedColors colors = (ExtendedColors) comp.consume(AppThemeProviders.LocalExtendedColors);
            comp.endReplaceableGroup();

            IconComposables.icon(icon, null, colors.basePrimary, comp, 0x30, 0x4);
        }
        return Unit.INSTANCE;
    }
}
