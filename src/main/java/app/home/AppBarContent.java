package app.home;

import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

/**
 * Title slot for the home app bar; it draws nothing and only skips when possible.
 */
public final class AppBarContent extends Lambda implements Function2 {

    public static final AppBarContent instance = new AppBarContent(2);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bits 11 cover the changed and force flags; 2 means unchanged, so the group may be
        // skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        }
        return Unit.a;
    }

    public AppBarContent(int arity) {
        super(arity);
    }
}
