/*
 * Singleton content shared as TermsComposables.topBarLambda for the terms top bar's actions. It
 * checks only its receiver, and calls composer.f() when changed masked by 81 equals 16 and
 * composer.y() holds.
 */
package app.terms;

import Fb.Function3;
import Gb.Intrinsics;
import yb.Lambda;

import app.clock.Composer;

import kotlin.Unit;

import w.C0_2;

public final class TopBarContent extends Lambda implements Function3<C0_2, Composer, Integer, Unit> {
    public static final TopBarContent INSTANCE = new TopBarContent(3);

    public TopBarContent(int arity) {
        super(arity);
    }

    // Top bar actions: renders nothing
    @Override
    public final Unit invoke(C0_2 actionsScope, Composer composer, Integer changed) {
        Intrinsics.f(actionsScope, "$this$AppTopBar");
        if ((changed & 81) == 16 && composer.y()) {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
