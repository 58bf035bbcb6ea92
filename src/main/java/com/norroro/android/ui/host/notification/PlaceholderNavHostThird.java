/*
 * Stateless singleton lambda passed to the navigation host as one of four
 * AnimatedContentTransitionScope callbacks. It returns M_2.e(null, 3), the same result as
 * PlaceholderNavHostAlt.
 */
package com.norroro.android.ui.host.notification;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.M_2;

public final class PlaceholderNavHostThird extends Lambda implements Function1 {
    public static final PlaceholderNavHostThird instance = new PlaceholderNavHostThird(1);

    @Override
    public final Object invoke(Object icon) {
        // A null scope throws here, before M_2.e runs.
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) icon, "$this$NavHost");
        return M_2.e(null, 3);
    }

    public PlaceholderNavHostThird(int i) {
        super(i);
    }
}
