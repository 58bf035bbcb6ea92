/*
 * Bound function reference that finishes the NotificationDetailActivity it holds as receiver and
 * returns Unit. In this package it is the reference given to the web-view modal and to three of
 * the four dialog destinations.
 */
package com.norroro.android.ui.host.notification;

import android.app.Activity;

import kotlin.Unit;
import Fb.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseActivityReference extends FunctionReferenceImpl implements Function0 {
    public CloseActivityReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        // The receiver passed to the constructor must be a NotificationDetailActivity, or this
        // cast throws ClassCastException.
        Activity activity = (NotificationDetailActivity) this.receiver;
        int flags = NotificationDetailActivity.NO_FLAGS;
        activity.finish();
        return Unit.INSTANCE;
    }
}
