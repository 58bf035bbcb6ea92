/*
 * Bound reference to popBackStack on the shared navController; invoking it calls n() on that
 * receiver and returns Unit, dropping whatever n() returns. The expired dialog gets it as its
 * closing callback.
 */
package com.norroro.android.ui.host.notification;

import O1.L_2;

import kotlin.Unit;
import Fb.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackAltReference extends AdaptedFunctionReference implements Function0 {
    public PopBackStackAltReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((L_2) this.receiver).n();
        return Unit.INSTANCE;
    }
}
