/*
 * Supplies the per-index content type for the notification LazyColumn. It looks up the item at the
 * given index, so an index outside the list throws, and it returns null for every index.
 */
package app.notification2;

import app.notification.model.NotificationItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.collections.immutable.ImmutableList;

public final class ContentTypeMapper extends Lambda implements Function1 {
    public final List<NotificationItem> $notifications;

    public ContentTypeMapper(ImmutableList<NotificationItem> notifications) {
        super(1);
        this.$notifications = notifications;
    }

    @Override // Function1
    public final Object invoke(Object p1) {
        this.$notifications.get(((Number) p1).intValue());
        return null;
    }
}
