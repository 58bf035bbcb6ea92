/*
 * Three-argument lambda that draws the search bar's cancel text button as animated content. It
 * wraps the shared j_2 state and onDismiss in a CloseSearchAction. It reads ExtendedColors from
 * AppThemeProviders.LocalColors, using baseWhite for the background and basePrimary for the colors
 * object built by K.t_2.g. All of these go to K.x_2.c along with the shared cancel text lambda.
 */
package app.search;

import Fb.Function0;
import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import M.t1_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import c0.j_2;

import graphics.q0_2;

import r.C_2;

import kotlin.Unit;

import w.v0_2;

public final class SearchBarAnimation extends Lambda implements Function3 {
    public final Function0<Unit> $onDismiss;
    public final j_2 $visibilityState;

    public SearchBarAnimation(j_2 visibilityState, Function0<Unit> function0) {
        super(3);
        this.$visibilityState = visibilityState;
        this.$onDismiss = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C_2 AnimatedVisibility = (C_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        // A new CloseSearchAction is built on every invocation rather than being remembered, so
        // each call clicks through to the current state and onDismiss.
        CloseSearchAction closeSearchAction = new CloseSearchAction(this.$visibilityState, this.$onDismiss);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.b;
        composer.g(-1398834458);
        t1_2 localColors = AppThemeProviders.LocalColors;
        ExtendedColors colors = (ExtendedColors) composer.E(localColors);
        composer.C();
        // The background uses baseWhite with shape q0_2.a on a plain companion modifier, not on
        // any modifier passed in.
        androidx.compose.ui.d_2 background = androidx.compose.foundation.c_2.a(modifier, colors.baseWhite, q0_2.a);
        v0_2 contentPadding = K.t_2.a;
        composer.g(-1398834458);
        // LocalColors is read a second time under the same group key instead of reusing colors;
        // both reads see the same provider.
        ExtendedColors buttonColors = (ExtendedColors) composer.E(localColors);
        composer.C();
        K.x_2.c(closeSearchAction, background, false, null, K.t_2.g(0L, buttonColors.basePrimary, 0L, 0L, composer, 13), null, null, null, null, CancelLambdaHolder.cancelTextLambda, composer, 805306368, 492);
        return Unit.INSTANCE;
    }
}
