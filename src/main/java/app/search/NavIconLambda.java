package app.search;

import G.z0_2;

import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

/**
 * Icon content of the up button, drawn with the given tint.
 */
public final class NavIconLambda extends Lambda implements Function2 {
    /**
     * The tint is fixed at creation. The same drawable and key are used by ActionIconLambda.
     */
    public final long tint;
    public NavIconLambda(long tint) {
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
        // The icon has no content description. It is the same resource as the UpIfEnabled icon.
        z0_2.b(
                PainterResourceKt.painter(composer1, 1132634552, 2131165324, composer1),
                null,
                tint,
                composer1,
                48,
                4
        );
        return Unit.a;
    }
}
