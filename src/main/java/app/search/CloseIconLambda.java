package app.search;

import G.z0_2;

import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

/**
 * Icon content of the close button, drawn with the given tint.
 */
public final class CloseIconLambda extends Lambda implements Function2 {
    /**
     * The tint is fixed when the lambda is created. A new tint needs a new instance.
     */
    public final long tint;
    public CloseIconLambda(long tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Composer composer1 = (Composer)composerArg;
        if ((((Number)changedArg).intValue() & 11) == 2 && composer1.y()) {
            composer1.f();
            return Unit.a;
        }
        // The icon has no content description; the remaining arguments to z0_2.b are flag bits.
        z0_2.b(
                PainterResourceKt.painter(composer1, 714648888, 2131165340, composer1),
                null,
                tint,
                composer1,
                48,
                4
        );
        return Unit.a;
    }
}
