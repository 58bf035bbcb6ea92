/*
 * Composable trailing content that TileItem hands to ListTile. Unless it can skip, it passes a
 * modifier sized by Dimens.dividerHeight to d0.d_2.d. It then obtains a Painter for the
 * ic_trailing drawable and hands it to K.a0_2.b, together with an icon-size modifier and the
 * theme's basePrimary color. The single INSTANCE is wrapped once in ContentLambdas.
 */
package app.ui.listtile;

import com.norroro.android.R;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import yb.Lambda;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.theme.Dimens;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.h_2;

import app.clock.Composer;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;

public final class ContentLambda extends Lambda implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ContentLambda INSTANCE = new ContentLambda(3);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(RowScope rowScope, Composer composer, Integer num) {
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$ListTile");
        // Skips only when the flags masked with 81 equal 16 and the composer allows skipping. For
        // example, flags of 22 give 22 & 81 = 16, while 38 gives 0 and forces the body to run.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            d0.d_2.d(h_2.j(companion, Dimens.dividerHeight), composer);
            // Each replaceable group wraps exactly one call and is closed right after it; the
            // start and end calls must stay paired.
            composer.startReplaceableGroup(-342320126);
            Painter painterResource = y0.e_2.b(R.drawable.ic_trailing, composer);
            composer.endReplaceableGroup();
            Modifier iconModifier = h_2.g(companion, 18, Dimens.iconSize);
            composer.startReplaceableGroup(-1398834458);
            // The color comes from whatever ExtendedColors is provided through LocalExtendedColors
            // at this point in the tree.
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(AppThemeProviders.LocalExtendedColors);
            composer.endReplaceableGroup();
            K.a0_2.b(painterResource, null, iconModifier, extendedColors.basePrimary, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
