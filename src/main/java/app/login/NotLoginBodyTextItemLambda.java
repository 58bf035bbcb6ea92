/*
 * Renders the logged-out body text item. Unless it is skipped, it builds a modifier from
 * Dimens.textPadding and passes the string resource members_not_login_body_text to A_2.B. It then
 * resolves resolveArticle15light150 from LocalTypography and basePrimary from the theme colors,
 * and gives the text, modifier, color and style to TextKt.a. NotLoginMembersSingletons wraps its
 * single instance as bodyTextItem.
 */
package app.login;

import B0.A_2;

import B0.TextStyle;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.Composer;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.messages.StringRes;

import app.theme.Dimens;

import androidx.compose.foundation.layout.f_2.PaddingKt;

import androidx.compose.ui.Modifier;

import K.TextKt;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class NotLoginBodyTextItemLambda extends Lambda implements Function3 {
    /**
     * No captured state, so the one instance is reused everywhere.
     */
    public static final NotLoginBodyTextItemLambda INSTANCE = new NotLoginBodyTextItemLambda(3);

    public NotLoginBodyTextItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 81 turns changed 16 into 16, which allows a skip; changed 65 stays 65, and
        // the text is emitted again.
        if ((changedFlags & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Modifier modifier = PaddingKt.h(androidx.compose.ui.d_2.a_2.b, Dimens.textPadding, 0.0f, 2);
            String text = A_2.B(StringRes.members_not_login_body_text, composer1);
            // Typography and colors are each read in their own start/end group; each key matches
            // the one other items in this package use for the same read.
            composer1.startReplaceableGroup(-1925812569);
            ExtendedTextStyles textStyles = (ExtendedTextStyles) composer1.consume(LocalTypography.key);
            composer1.endReplaceableGroup();
            TextStyle textStyle = ExtendedTextStylesKt.resolveArticle15light150(textStyles, composer1);
            composer1.startReplaceableGroup(-1398834458);
            ExtendedColors colors = (ExtendedColors) composer1.consume(AppThemeProviders.colorsKey);
            composer1.endReplaceableGroup();
            // Only modifier, color and style are set; the remaining arguments are nulls, zeros and
            // false.
            TextKt.a(text, modifier, colors.basePrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer1, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
