/*
 * Zero-argument callback that does nothing and returns Unit; NotificationListScreen uses its
 * INSTANCE as the default back action.
 */
package app.notificationlist;

import Fb.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyBackAction extends Lambda implements Function0 {
    public static final EmptyBackAction INSTANCE = new EmptyBackAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyBackAction(int i) {
        super(i);
    }
}
