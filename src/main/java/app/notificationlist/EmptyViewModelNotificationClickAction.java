/*
 * Default click callback for NotificationListWithViewModel, used when bit 8 of changed1 marks
 * onNotificationClick as omitted. It throws if the notification is null and otherwise does
 * nothing.
 */
package app.notificationlist;

import app.model.NotificationMessage;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyViewModelNotificationClickAction extends Lambda implements Function1 {
    public static final EmptyViewModelNotificationClickAction INSTANCE = new EmptyViewModelNotificationClickAction(1);

    @Override
    public final Object invoke(Object notificationArg) {
        Intrinsics.checkNotNullParameter((NotificationMessage) notificationArg, "it");
        return Unit.INSTANCE;
    }

    public EmptyViewModelNotificationClickAction(int i) {
        super(i);
    }
}
