/*
 * Renders the card item of the logged-out page. It builds CardColors from the theme's
 * baseSecondary and baseWhite, then calls CardKt.Card with a modifier from SizeKt.a and
 * Dimens.pagePadding. The card's content is made by ComposableLambdaKt.b around a new
 * MembersCardContentLambda. Because that content captures the item scope, the skip check also asks
 * the composer whether the scope itself changed.
 */
package app.login;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.Composer;

import M.t1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import app.theme.Dimens;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;

import K.CardColors;
import K.CardDefaults;
import K.CardKt;

import U.ComposableLambdaKt;

import lazy.LazyItemScope;

public final class NotLoginCardItemLambda extends Lambda implements Function3 {
    public static final NotLoginCardItemLambda INSTANCE = new NotLoginCardItemLambda(3);

    public NotLoginCardItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the low bits (mask 14) are clear, composer.changed(item) adds 4 if the scope
        // changed or 2 if not, and the result must then mask with 91 to 18. For example, changed
        // 16 with an unchanged scope gives 18 and may skip, while a changed scope gives 20, which
        // masks to 16 and recomposes.
        if ((((14 & changedFlags) == 0 ? (composer1.changed(item) ? 4 : 2 ) | changedFlags : changedFlags) & 91) == 18 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            composer1.startReplaceableGroup(-1398834458);
            t1_2 colorsKey = AppThemeProviders.colorsKey;
            ExtendedColors colors = (ExtendedColors) composer1.consume(colorsKey);
            composer1.endReplaceableGroup();
            long baseWhite = colors.baseWhite;
            composer1.startReplaceableGroup(-1398834458);
            ExtendedColors colors2 = (ExtendedColors) composer1.consume(colorsKey);
            composer1.endReplaceableGroup();
            // CardDefaults.a receives baseSecondary first and baseWhite second, with 12 after the
            // composer.
            CardColors cardColors = CardDefaults.a(colors2.baseSecondary, baseWhite, composer1, 12);
            CardKt.Card(PaddingKt.h(SizeKt.a, Dimens.pagePadding, 0.0f, 2), null, cardColors, null, null, ComposableLambdaKt.b(composer1, 425169381, new MembersCardContentLambda(item)), composer1, 196614, 26);
        }
        return Unit.INSTANCE;
    }
}
