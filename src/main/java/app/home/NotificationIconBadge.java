package app.home;

import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import K.r_2;

import app.clock.Composer;

import kotlin.Unit;

/**
 * Icon button body: a badged box whose badge follows badged and whose icon is the shared
 * notification icon.
 */
public final class NotificationIconBadge extends Lambda implements Function2 {
    public final boolean badged;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when nothing changed and the composer allows it.
        if ((intValue & 11) != 2 || !composer.y()) {
            r_2.b(U.b_2.b(composer, -1369914284, new NotificationBadgeCrossfade(badged)), null, HomeComposables.iconLambda, composer, 390, 2);
        } else {
            composer.f();
        }
        return Unit.a;
    }

    public NotificationIconBadge(boolean badged) {
        super(2);
        this.badged = badged;
    }
}
