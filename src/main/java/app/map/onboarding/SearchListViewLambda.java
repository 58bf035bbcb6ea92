/*
 * Fills an outlined button row with three items in order. First, the ic_search_state drawable at
 * Dimens.sizeSmall with basePrimary. Next, a d0.d_2.d element sized by SizeKt.j with
 * Dimens.paddingStandard. Last, the gl_shop_search_list_view_text string in basePrimary with the
 * caption 12 regular style. Colors and typography come from composition locals, each read inside
 * its own replaceable group.
 */
package app.map.onboarding;

import com.norroro.android.R;

import K.X0_2;
import K.a0_2;
import M.t1_2;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.h_2.SizeKt;
import app.clock.Composer;
import androidx.compose.ui.Modifier;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;
import app.messages.StringRes;
import app.search.PainterResourceKt;
import app.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchListViewLambda extends Lambda implements Function3 {
    public static final SearchListViewLambda INSTANCE = new SearchListViewLambda(3);

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
        // As in the other row lambdas, the body is skipped when changed & 0x51 equals 16 and the
        // composer allows skipping.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter is loaded under its own key, separate from the key used for the plain
            // search icon.
            i0.d_2 icon = PainterResourceKt.painterResource(composer, -1871052548, R.drawable.ic_search_state, composer);
            Modifier.Companion companion = Modifier.Companion;
            Modifier iconModifier = SizeKt.f(companion, Dimens.sizeSmall);
            composer.startReplaceableGroup(-1398834458);
            t1_2 colorsLocal = AppThemeProviders.LocalExtendedColors;
            ExtendedColors colors = (ExtendedColors) composer.consume(colorsLocal);
            composer.endReplaceableGroup();
            a0_2.b(icon, null, iconModifier, colors.basePrimary, composer, 432, 0);
            d0.d_2.d(SizeKt.j(companion, Dimens.paddingStandard), composer);
            String text = B0.A_2.B(StringRes.gl_shop_search_list_view_text, composer);
            // The color local is read again in a new group for the text color instead of reusing
            // the icon's colors.
            composer.startReplaceableGroup(-1398834458);
            ExtendedColors textColors = (ExtendedColors) composer.consume(colorsLocal);
            composer.endReplaceableGroup();
            long textColor = textColors.basePrimary;
            composer.startReplaceableGroup(-1925812569);
            ExtendedTextStyles styles = (ExtendedTextStyles) composer.consume(LocalTypography.compositionLocal);
            composer.endReplaceableGroup();
            // Unlike the plain label lambdas, the third argument carries textColor, and the last
            // mask is 65530 instead of 65534; the two masks differ by 4.
            X0_2.a(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExtendedTextStylesKt.resolveCaption12regular(styles, composer), composer, 0,
                    0, 65530);
        }
        return Unit.INSTANCE;
    }

    public SearchListViewLambda(int arity) {
        super(arity);
    }
}
