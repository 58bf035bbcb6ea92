/*
 * Stateless singleton lambda given to the navigation host as one of its four
 * AnimatedContentTransitionScope callbacks. It returns M_2.d(null, 3), the same call as
 * PlaceholderNavHostSecond.
 */
package com.norroro.android.ui.host.notification;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.M_2;

public final class PlaceholderNavHost extends Lambda implements Function1 {
    public static final PlaceholderNavHost instance = new PlaceholderNavHost(1);

    @Override
    public final Object invoke(Object icon) {
        // A null scope throws here, before M_2.d is called.
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) icon, "$this$NavHost");
        return M_2.d(null, 3);
    }

    public PlaceholderNavHost(int i) {
        super(i);
    }
}
