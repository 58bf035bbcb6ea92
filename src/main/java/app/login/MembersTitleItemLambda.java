/*
 * Lazy-list item that hands d_2.d a modifier from SizeKt.c with Dimens.sectionSpacing and emits
 * nothing else. Wrapped as MembersPageSingletons.titleItem, it follows the membership card in
 * LoginMembersPage.
 */
package app.login;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.Composer;

import app.theme.Dimens;

import androidx.compose.foundation.layout.h_2.SizeKt;

import androidx.compose.ui.Modifier;

import d0.d_2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class MembersTitleItemLambda extends Lambda implements Function3 {
    /**
     * No captured state, so one instance suffices.
     */
    public static final MembersTitleItemLambda INSTANCE = new MembersTitleItemLambda(3);

    public MembersTitleItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 81 keeps bits 1, 16 and 64; changed 48 masks to 16 and may skip, while
        // changed 17 runs the body.
        if ((changedFlags & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            d_2.d(SizeKt.c(androidx.compose.ui.d_2.a_2.b, Dimens.sectionSpacing), composer1);
        }
        return Unit.INSTANCE;
    }
}
