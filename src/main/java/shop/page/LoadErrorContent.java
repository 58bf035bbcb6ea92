/*
 * Two-argument block that draws a painter loaded from a drawable resource, then the
 * StringRes.gl_shop_search_load_error text below it. It takes both colors from
 * AppThemeProviders.LocalColors and the text style from TextStyleProviders.LocalTextStyles.
 * ComposableLambdas wraps INSTANCE as loadErrorContent, which ShopPage places inside ContentBox
 * for ShopListEmpty.
 */
package shop.page;

import B0.A_2;
import B0.z_2;

import Fb.p_2;

import G.g2_2;
import G.z0_2;

import Gb.n_2;

import M.k_2;
import M.t1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.theme.TextStyleAccessors;
import designsystem.TextStyleProviders;

import i0.d_2;

import app.messages.StringRes;

import app.theme.Dimens;

import y0.e_2;

public final class LoadErrorContent extends n_2 implements p_2 {
    public static final LoadErrorContent INSTANCE = new LoadErrorContent(2);

    public LoadErrorContent(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        // The content is bypassed only when bits 0, 1 and 3 of the flags read exactly 2 and
        // composer.y() is true. Flags 2 gives 2 & 11 = 2 and can bypass; flags 3 gives 3, so it
        // always draws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            composer.g(1083787424);
            // drawable resource of the load error icon
            d_2 painter = e_2.b(2131165333, composer);
            composer.C();
            composer.g(-1398834458);
            // localColors is kept in a local because the text color further down is read through
            // the same key.
            t1_2 localColors = AppThemeProviders.LocalColors;
            ExtendedColors iconColors = (ExtendedColors) composer.E(localColors);
            composer.C();
            z0_2.b(painter, null, iconColors.basePrimaryOff, composer, 48, 4);
            String stringResource = A_2.B(StringRes.gl_shop_search_load_error, composer);
            // Of the four float slots only the second holds a value, Dimens.medium; mask 13 is
            // binary 1101, which is clear only in that slot's bit.
            androidx.compose.ui.d_2 j = androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.d_2.a_2.b, 0.0f, Dimens.medium, 0.0f, 0.0f, 13);
            composer.g(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composer.E(TextStyleProviders.LocalTextStyles);
            composer.C();
            z_2 textStyle = TextStyleAccessors.bodyStyle(textStyles, composer);
            composer.g(-1398834458);
            ExtendedColors textColors = (ExtendedColors) composer.E(localColors);
            composer.C();
            g2_2.b(stringResource, j, textColors.basePrimarySub, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return sb.A_2.a;
    }
}
