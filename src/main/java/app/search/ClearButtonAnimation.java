/*
 * Three-argument lambda that draws the search field's clear button inside an animated-visibility
 * receiver. On each call it reuses a ClearSearchAction, rebuilding it when composer.H flags either
 * callback, and hands it to Z_2.a as the click handler with the shared cancel icon.
 */
package app.search;

import Fb.Function0;
import Fb.Function1;
import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.text.input.TextFieldValue;

import K.Z_2;

import app.clock.Composer;

import androidx.compose.ui.ZIndexElement;

import app.theme.Dimens;

import r.C_2;

import kotlin.Unit;

import u0.l1_2;

public final class ClearButtonAnimation extends Lambda implements Function3 {
    public final Function0<Unit> $onComplete;
    public final Function1<TextFieldValue, Unit> $onPositionChange;

    public ClearButtonAnimation(Function0 function0, Function1 function1) {
        super(3);
        this.$onPositionChange = function1;
        this.$onComplete = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C_2 AnimatedVisibility = (C_2) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f(AnimatedVisibility, "$this$AnimatedVisibility");
        composer.g(-1378804534);
        // Bitwise | instead of || makes both composer.H calls run on every pass, even when the
        // first already reports true.
        boolean changed = composer.H(this.$onPositionChange) | composer.H(this.$onComplete);
        Object remembered = composer.i();
        if (changed || remembered == Composer.a_2.a) {
            remembered = new ClearSearchAction(this.$onComplete, this.$onPositionChange);
            composer.w(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.C();
        // The modifier chain adds spacing, a z-index of 1.0 so the button draws above siblings at
        // the default 0, and the "NorroRoSearchBar:ClearButton" label through l1_2.a.
        Z_2.a(onClick, l1_2.a(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.f_2.f(androidx.compose.ui.d_2.a_2.b, Dimens.spacing), 17).i(new ZIndexElement(1.0f)), "NorroRoSearchBar:ClearButton"), false, null, null, CancelLambdaHolder.cancelIconLambda, composer, 196656, 28);
        return Unit.INSTANCE;
    }
}
