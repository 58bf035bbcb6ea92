/*
 * Stateless singleton lambda given to the navigation host as one of four
 * AnimatedContentTransitionScope callbacks. It returns M_2.d(null, 3), matching PlaceholderNavHost
 * exactly.
 */
package com.norroro.android.ui.host.notification;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.M_2;

public final class PlaceholderNavHostSecond extends Lambda implements Function1 {
    public static final PlaceholderNavHostSecond instance = new PlaceholderNavHostSecond(1);

    @Override
    public final Object invoke(Object icon) {
        // A null scope throws here before any result is built.
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) icon, "$this$NavHost");
        return M_2.d(null, 3);
    }

    public PlaceholderNavHostSecond(int i) {
        super(i);
    }
}
