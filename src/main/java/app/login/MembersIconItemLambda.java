/*
 * Lazy-list item that calls Timestamp with SizeKt.a unless the composer may skip it.
 * LoginMembersPage adds it through MembersPageSingletons.iconItem as the fourth item of the list.
 */
package app.login;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.clock.Composer;

import androidx.compose.foundation.layout.h_2.SizeKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.widget.TimestampKt;

public final class MembersIconItemLambda extends Lambda implements Function3 {
    /**
     * Stateless, so a single instance is wrapped once and shared across compositions.
     */
    public static final MembersIconItemLambda INSTANCE = new MembersIconItemLambda(3);

    public MembersIconItemLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object composer, Object changed) {
        LazyItemScope item = (LazyItemScope) lazyItemScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only a masked value of 16, for example from changed 16 or 18, lets a skipping composer
        // keep the previous timestamp.
        if ((changedFlags & 81) == 16 && composer1.getSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            TimestampKt.Timestamp(SizeKt.a, composer1, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
