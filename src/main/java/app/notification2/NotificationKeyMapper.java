/*
 * Gives LazyColumn a key per row: the id of the notification at that index. LazyColumn rejects a
 * key used twice, so ids must be unique within the list. A null entry fails checkNotNullParameter.
 */
package app.notification2;

import app.notification.model.NotificationItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

public final class NotificationKeyMapper extends Lambda implements Function1 {
    public final List<NotificationItem> $notifications;

    public NotificationKeyMapper(ImmutableList<NotificationItem> notifications) {
        super(1);
        this.$notifications = notifications;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        int intValue = ((Number) p1).intValue();
        NotificationItem item = (NotificationItem) this.$notifications.get(intValue);
        Intrinsics.checkNotNullParameter(item, "it");
        return item.id;
    }
}
