/*
 * Renders the member ID card item of the logged-in page by passing the captured state's memberCard
 * to MemberIdCard, with a modifier built from SizeKt.a and Dimens.pagePadding.
 */
package app.login;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.Composer;

import members.LoginUiState;

import app.theme.Dimens;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;

import app.widget.MemberCardKt;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LoginMembersMenuLambda extends Lambda implements Function3 {
    /**
     * Captured at construction. memberCard is read from it only when the body runs, so a skipped
     * pass keeps the card from the last run.
     */
    public final LoginUiState.Loaded menuState;

    public LoginMembersMenuLambda(LoginUiState.Loaded loaded) {
        super(3);
        this.menuState = loaded;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 81 keeps bits 1, 16 and 64. Only a result of 16, together with a skipping
        // composer, leaves the previous card in place.
        if ((changedFlags & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            MemberCardKt.MemberIdCard(menuState.memberCard, PaddingKt.h(SizeKt.a, Dimens.pagePadding, 0.0f, 2), composer1, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
