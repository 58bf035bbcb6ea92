/*
 * Bound reference to popBackStack on the shared navController, given to the web-view screen;
 * invoking it calls n() on that receiver and returns Unit, dropping the result of n().
 */
package com.norroro.android.ui.host.notification;

import O1.L_2;

import kotlin.Unit;
import Fb.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class PopBackStackReference extends AdaptedFunctionReference implements Function0 {
    public PopBackStackReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((L_2) this.receiver).n();
        return Unit.INSTANCE;
    }
}
