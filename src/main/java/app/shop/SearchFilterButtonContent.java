/*
 * Draws the inside of the filter button: an icon, a fixed-width gap, then a text label made of a
 * localized prefix followed by the captured filterText. The label's style comes from the text
 * styles read from the composer. When the change flags allow it, the whole body is skipped.
 */
package app.shop;

import K.X0_2;
import K.a0_2;

import app.search.PainterResourceKt;
import app.messages.StringRes;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.TextStyleLocals;
import app.theme.Dimens;

import androidx.compose.foundation.layout.RowScope;
import app.clock.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchFilterButtonContent extends Lambda implements Function3 {
    public final String $filterText;

    public SearchFilterButtonContent(String str) {
        super(3);
        this.$filterText = str;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope Button = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // Same skip test as the favorites icon: the body is skipped only when the flag bits under
        // 81 equal 16 and the composer is skipping.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a0_2.b(PainterResourceKt.loadPainter(composer, -1687305256, 2131165322, composer), null, null, 0L, composer, 48, 12);
            d0.d_2.d(androidx.compose.foundation.layout.h_2.j(Modifier.Companion, Dimens.iconSpacing), composer);
            // The label is the localized filter text with filterText appended directly; for a
            // filterText of "2" it is the prefix followed by "2", with no separator added here.
            String text = H0.r_2.a(B0.A_2.B(StringRes.gl_shop_search_filter_text, composer)).append(this.$filterText).toString();
            composer.startReplaceableGroup(-1925812569);
            ExtendedTextStyles styles = (ExtendedTextStyles) composer.consume(TextStyleLocals.localTextStyles);
            composer.endReplaceableGroup();
            X0_2.a(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ExtendedTextStylesKt.textStyle(styles, composer), composer, 0,
                    0, 65534);
        }
        return Unit.INSTANCE;
    }
}
