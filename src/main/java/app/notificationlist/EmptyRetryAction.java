/*
 * No-op zero-argument callback returning Unit; NotificationListScreen uses its INSTANCE when bit
 * 0x10 of changed1 marks onRetry as omitted.
 */
package app.notificationlist;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyRetryAction extends Lambda implements Function0 {
    public static final EmptyRetryAction INSTANCE = new EmptyRetryAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyRetryAction(int i) {
        super(i);
    }
}
