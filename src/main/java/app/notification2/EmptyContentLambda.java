/*
 * Default emptyContent for NotificationList: a three-argument lambda that emits nothing and only
 * decides whether to skip to the end of its group.
 */
package app.notification2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.clock.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyContentLambda extends Lambda implements Function3 {
    public static final EmptyContentLambda instance = new EmptyContentLambda(3);

    public EmptyContentLambda(int i) {
        super(i);
    }

    @Override // Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope scope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // Skips only when bits 0 and 6 of the flags are clear, bit 4 is set and the composer is
        // skipping. For example, 16 & 81 = 16 skips, while 17 & 81 = 17 falls through.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
