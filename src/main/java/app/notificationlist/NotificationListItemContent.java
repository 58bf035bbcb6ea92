/*
 * Item content for the notification list: for each message it draws a NotificationItem, passing
 * the click callback captured at construction and a modifier labelled with a string built from the
 * message id.
 */
package app.notificationlist;

import app.model.NotificationMessage;
import app.ui.notifications.NotificationItemKt;

import Fb.Function1;
import Fb.Function4;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

import u0.l1_2;

public final class NotificationListItemContent extends Lambda implements Function4 {
    public final Function1<NotificationMessage, Unit> onNotificationClick;

    public NotificationListItemContent(Function1 onNotificationClick) {
        super(4);
        this.onNotificationClick = (Function1<NotificationMessage, Unit>) onNotificationClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object notificationArg, Object composerArg, Object changedArg) {
        x.b_2 scope = (x.b_2) scopeArg;
        NotificationMessage notification = (NotificationMessage) notificationArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both checks throw on null before anything is drawn. The incoming changed value is
        // dropped, and NotificationItem always gets 8 and 0.
        Intrinsics.checkNotNullParameter(scope, "$this$NotificationListPage");
        Intrinsics.checkNotNullParameter(notification, "notification");
        // The string is a fixed prefix plus the id, so id 12 yields
        // NotificationListScreen:NotificationListTile:12.
        NotificationItemKt.NotificationItem(notification,
                l1_2.a(androidx.compose.foundation.layout.h_2.a, "NotificationListScreen:NotificationListTile:" + notification.id),
                onNotificationClick, composer, 8, 0);
        return Unit.INSTANCE;
    }
}
