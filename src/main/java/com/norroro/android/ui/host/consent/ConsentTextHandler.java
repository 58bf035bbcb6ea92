/*
 * Callback passed to AppNavHost that takes a non-null string and forwards it to the activity's
 * navigationHelper.a; a null argument throws from the Intrinsics check before anything is
 * forwarded.
 */
package com.norroro.android.ui.host.consent;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ConsentTextHandler extends Lambda implements Function1 {
    public final ConsentActivity activity;

    public ConsentTextHandler(ConsentActivity consentActivity) {
        super(1);
        this.activity = consentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.activity.navigationHelper.a(str);
        return Unit.INSTANCE;
    }
}
