/*
 * Default itemContent for NotificationList. It checks that the scope and the notification are
 * non-null, throwing otherwise, and emits nothing, so each row keeps only the divider that
 * NotificationItemContent adds.
 */
package app.notification2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.clock.Composer;

import app.notification.model.NotificationItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderBoxLambda extends Lambda implements Function4 {
    public static final PlaceholderBoxLambda instance = new PlaceholderBoxLambda(4);

    public PlaceholderBoxLambda(int i) {
        super(i);
    }

    @Override // Function4
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope scope = (LazyItemScope) p1;
        NotificationItem item = (NotificationItem) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        Intrinsics.checkNotNullParameter(item, "it");
        return Unit.INSTANCE;
    }
}
