/*
 * Passes each message string to the messageSink of the activity given at construction. The
 * notification detail route gets it as its message callback, so messages from that screen reach
 * the activity's sink.
 */
package com.norroro.android.ui.host.notification;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToastMessageHandler extends Lambda implements Function1 {
    public final NotificationDetailActivity activity;

    public ToastMessageHandler(NotificationDetailActivity notificationDetailActivity) {
        super(1);
        this.activity = notificationDetailActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null message throws here, so messageSink.a never receives null.
        Intrinsics.checkNotNullParameter(it, "it");
        this.activity.messageSink.a(it);
        return Unit.INSTANCE;
    }
}
