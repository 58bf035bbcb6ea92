/*
 * Renders the membership card item of the logged-in members list. Unless the composer may skip it,
 * it reads the theme's ExtendedColors and builds CardColors from basePrimary and baseWhite through
 * CardDefaults.a. It then passes those colors, the captured loaded state, the reload callback and
 * a modifier built with Dimens.pagePadding to MembershipCard. The state and callback are fixed at
 * construction, and LoginMembersPage builds a new instance each time its list content runs.
 */
package app.login;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.Composer;

import M.t1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import members.LoginUiState;

import K.CardColors;
import K.CardDefaults;

import app.theme.Dimens;

import androidx.compose.foundation.layout.f_2.PaddingKt;

import androidx.compose.ui.Modifier;

import app.membership.card.MembershipCardKt;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LoginMembersContentLambda extends Lambda implements Function3 {
    public final LoginUiState.Loaded loginMembersState;
    public final Function0<Unit> onReloadClick;

    public LoginMembersContentLambda(LoginUiState.Loaded loginUiState, Function0<Unit> onReloadClick) {
        // Arity 3 matches invoke's arguments, which it casts in this order: the LazyItemScope
        // receiver, the Composer and the changed flags.
        super(3);
        this.loginMembersState = loginUiState;
        this.onReloadClick = onReloadClick;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is 1 + 16 + 64, so the body is skipped only when bit 16 is set, bits 1 and 64 are
        // clear and the composer is skipping. For example, changed 18 gives 18 & 81 = 16 and may
        // skip, while changed 17 gives 17 and runs the body.
        if ((changedFlags & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            // Each consume sits in its own start/end pair with the same key, so the colors are
            // read twice; every start needs its matching end or the composer's groups go out of
            // balance.
            composer1.startReplaceableGroup(-1398834458);
            t1_2 colorsKey = AppThemeProviders.colorsKey;
            ExtendedColors colors = (ExtendedColors) composer1.consume(colorsKey);
            composer1.endReplaceableGroup();
            long baseWhite = colors.baseWhite;
            composer1.startReplaceableGroup(-1398834458);
            ExtendedColors colors2 = (ExtendedColors) composer1.consume(colorsKey);
            composer1.endReplaceableGroup();
            CardColors clickableColors = CardDefaults.a(
                    colors2.basePrimary,
                    baseWhite,
                    composer1,
                    12
            );
            Modifier modifier = PaddingKt.h(androidx.compose.ui.d_2.a_2.b, Dimens.pagePadding, 0.0f, 2);
            MembershipCardKt.MembershipCard(loginMembersState, clickableColors, onReloadClick, modifier , null, composer1, 3080, 16);
        }
        return Unit.INSTANCE;
    }
}
