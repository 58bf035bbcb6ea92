/*
 * Supplies the content drawn inside the map chip: an icon, a spacing element from
 * RoundRectFactory.divider, and the text gl_shop_search_map_view_text in the caption12regular
 * style. The lambda holds no state, so one shared instance serves every call.
 * SearchMapButtonHolder wraps that instance, and SelectableChip passes it as the chip body.
 */
package app.shop.search;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.d_2;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.messages.StringRes;
import app.search.PainterResourceKt;
import app.theme.Dimens;

import app.messages.ComposeStringResources;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.RowScope;

import material.BasicComposables;
import material.IconComposables;

import i0.Painter;

import app.clock.Composer;

import shapes.RoundRectFactory;

public final class SearchMapButtonContent extends Lambda implements Function3 {
    /**
     * The argument 3 is the lambda's arity: RowScope, Composer and change flags.
     */
    public static final SearchMapButtonContent instance = new SearchMapButtonContent(3);

    public SearchMapButtonContent(int i) {
        super(i);
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Mask 81 keeps bit 0 plus one bit of each of the two flag slots. A value of 16 means the
        // receiver slot is unchanged and no redraw is forced, so the body can be skipped.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Painter painter = PainterResourceKt.loadPainterResource(composer, 1005886218, 2131165320, composer);
            d_2.a_2 companion = d_2.a_2.b;
            IconComposables.icon(painter, null, h_2.f(companion, Dimens.spaceMedium), 0L, composer, 432, 8);
            RoundRectFactory.divider(h_2.j(companion, Dimens.spaceXSmall), composer);
            String text = ComposeStringResources.string(StringRes.gl_shop_search_map_view_text, composer);
            composer.startReplaceableGroup(-1925812569);
            // The typography is read from LocalTypography inside its own replaceable group, so the
            // text picks up the theme's caption style.
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composer.consume(LocalTypography.current);
            composer.endReplaceableGroup();
            // A null modifier and zero colours leave those values to the text composable and the
            // resolved style.
            BasicComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.resolveCaption12regular(textStyles, composer), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
