/*
 * No-op zero-argument callback returning Unit; NotificationListScreen uses its INSTANCE when bit
 * 0x20 of changed1 marks onRefresh as omitted.
 */
package app.notificationlist;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyRefreshAction extends Lambda implements Function0 {
    public static final EmptyRefreshAction INSTANCE = new EmptyRefreshAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyRefreshAction(int i) {
        super(i);
    }
}
