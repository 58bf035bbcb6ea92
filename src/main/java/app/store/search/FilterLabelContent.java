/*
 * Content lambda that draws a button label: an icon, a small spacer, then a caption made of a
 * localized filter string followed by the filterLabel given at construction. When the change-mask
 * test passes and composer.y() returns true, it calls composer.f() instead of drawing.
 */
package app.store.search;

import B0.A_2;

import K.X0_2;
import K.a0_2;

import androidx.compose.ui.Modifier;

import app.search.PainterResourceKt;

import app.theme.Dimens;

import app.messages.StringRes;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import w.C0_2;

public final class FilterLabelContent extends Gb.n_2 implements Fb.q_2 {
    public final String filterLabel;

    public FilterLabelContent(String filterLabel) {
        super(3);
        this.filterLabel = filterLabel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        C0_2 rowScope = (C0_2) obj;
        M.k_2 composer = (M.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Gb.m_2.f(rowScope, "$this$Button");
        // Only bits 0, 4 and 6 of the mask count here: mask 16 gives 16 and passes the test, while
        // mask 17 gives 17 and goes on to draw.
        if ((intValue & 0x51) == 16 && composer.y()) {
            composer.f();
        } else {
            a0_2.b(PainterResourceKt.painterResource(composer, -1687305256, 2131165322, composer), null, null, 0L, composer, 48, 12);
            d0.d_2.d(androidx.compose.foundation.layout.h_2.j(androidx.compose.ui.d_2.a_2.b, Dimens.paddingSmall), composer);
            // No separator is added, so filterLabel follows the localized text directly.
            String text = H0.r_2.a(A_2.B(StringRes.gl_onlinestore_search_filter_text, composer)).append(this.filterLabel).toString();
            composer.g(-1925812569);
            ExtendedTextStyles typography = (ExtendedTextStyles) composer.E(LocalTypography.value);
            composer.C();
            X0_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ExtendedTextStylesKt.resolveCaption12regular(typography, composer), composer, 0, 0, 65534);
        }
        return sb.A_2.a;
    }
}
