/*
 * Leading row that NotificationList places above its empty content. Unless the group is skipped,
 * it builds a modifier from Modifier.Companion and Dimens.listTopSpacing through h_2.c and hands
 * it to d0.d_2.d together with the composer.
 */
package app.notification2;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.clock.Composer;
import androidx.compose.ui.Modifier;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemPaddedLambda extends Lambda implements Function3 {
    public static final ItemPaddedLambda instance = new ItemPaddedLambda(3);

    public ItemPaddedLambda(int i) {
        super(i);
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Uses the same skip test as the default empty content: flags 16 with a skipping composer
        // go to skipToGroupEnd, and any other combination builds the row.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier modifier = h_2.c(Modifier.Companion, Dimens.listTopSpacing);
            d0.d_2.d(modifier, composer);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
