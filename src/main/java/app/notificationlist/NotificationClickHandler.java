/*
 * Turns a tapped notification into detail-screen arguments. It keeps the navigation callback given
 * at construction, and on each call it builds NotificationDetailArgs from the message id and
 * passes them to that callback.
 */
package app.notificationlist;

import app.model.NotificationMessage;
import app.notification.detail.NotificationDetailArgs;
import app.notification.detail.NotificationReferer;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

// Opens the detail screen of the tapped notification.
public final class NotificationClickHandler extends Lambda implements Function1 {
    public final Function1<NotificationDetailArgs, Unit> onClick;

    public NotificationClickHandler(Function1<? super NotificationDetailArgs, Unit> onClick) {
        super(1);
        this.onClick = (Function1<NotificationDetailArgs, Unit>) onClick;
    }

    @Override
    public final Object invoke(Object notificationArg) {
        NotificationMessage notification = (NotificationMessage) notificationArg;
        Intrinsics.checkNotNullParameter(notification, "notification");
        Object companion = NotificationDetailArgs.Companion;
        NotificationReferer source = NotificationReferer.NotificationList;
        String id = notification.id;
        // Only the id varies here: the false flag and the NotificationList referer are the same
        // for every tap from this list, so a message with id "7" yields ("7", false,
        // NotificationList).
        NotificationDetailArgs args = new NotificationDetailArgs(id, false, source);
        this.onClick.invoke(args);
        return Unit.INSTANCE;
    }
}
