/*
 * Default click callback for NotificationListScreen that ignores the notification. It still throws
 * the Kotlin null-parameter exception on a null argument, then returns Unit.
 */
package app.notificationlist;

import app.model.NotificationMessage;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyNotificationClickAction extends Lambda implements Function1 {
    public static final EmptyNotificationClickAction INSTANCE = new EmptyNotificationClickAction(1);

    @Override
    public final Object invoke(Object notificationArg) {
        Intrinsics.checkNotNullParameter((NotificationMessage) notificationArg, "it");
        return Unit.INSTANCE;
    }

    public EmptyNotificationClickAction(int i) {
        super(i);
    }
}
