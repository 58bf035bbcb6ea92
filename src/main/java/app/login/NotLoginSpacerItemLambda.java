/*
 * Lazy-list item that passes d_2.d a modifier from SizeKt.c with Dimens.pagePadding.
 * NotLoginMembersSingletons wraps its single instance as spacerItem, which is also exposed as
 * firstItem.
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

public final class NotLoginSpacerItemLambda extends Lambda implements Function3 {
    /**
     * Captures nothing, so a single shared instance is enough.
     */
    public static final NotLoginSpacerItemLambda INSTANCE = new NotLoginSpacerItemLambda(3);

    public NotLoginSpacerItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // changed 16 masks with 81 to 16 and may be skipped; changed 80 masks to 80 and runs the
        // body.
        if ((changedFlags & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            d_2.d(SizeKt.c(androidx.compose.ui.d_2.a_2.b, Dimens.pagePadding), composer1);
        }
        return Unit.INSTANCE;
    }
}
