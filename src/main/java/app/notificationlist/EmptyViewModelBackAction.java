/*
 * No-op back callback returning Unit; NotificationListWithViewModel substitutes its INSTANCE when
 * bit 4 of changed1 marks onBack as omitted.
 */
package app.notificationlist;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyViewModelBackAction extends Lambda implements Function0 {
    public static final EmptyViewModelBackAction INSTANCE = new EmptyViewModelBackAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyViewModelBackAction(int i) {
        super(i);
    }
}
