/*
 * Side-effect action that passes the stored long to b_2.b on the held retry handler, with false
 * and 6 as the remaining arguments; PushEntryComposable fills that long with the theme's bgPrimary
 * colour.
 */
package com.norroro.android.pushNotification;

import kotlin.jvm.internal.Lambda;

import B2.a_2;
import B2.b_2;

import Fb.Function0;

import kotlin.Unit;

public final class PushRetryAction extends Lambda implements Function0 {
    public final b_2 retryHandler;
    public final long timestamp;

    public PushRetryAction(a_2 retryHandlerImpl, long j) {
        super(0);
        this.retryHandler = retryHandlerImpl;
        this.timestamp = j;
    }

    @Override
    public final Object invoke() {
        long j = this.timestamp;
        b_2.b(this.retryHandler, j, false, 6);
        return Unit.INSTANCE;
    }
}
