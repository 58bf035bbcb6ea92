/*
 * Bound function reference that finishes the NotificationDetailActivity it was built with and
 * returns Unit. The notification detail route gets it as one of two finishing callbacks.
 */
package com.norroro.android.ui.host.notification;

import android.app.Activity;

import kotlin.Unit;
import Fb.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseModalReference extends FunctionReferenceImpl implements Function0 {
    public CloseModalReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a NotificationDetailActivity; otherwise this cast throws
        // ClassCastException.
        Activity activity = (NotificationDetailActivity) this.receiver;
        int flags = NotificationDetailActivity.NO_FLAGS;
        activity.finish();
        return Unit.INSTANCE;
    }
}
