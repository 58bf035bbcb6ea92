package app.home;

import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import r.I_2;

import kotlin.Unit;

import w.l_2;

/**
 * Badge slot of the notification box; crossfades the badge in or out when visible changes.
 */
public final class NotificationBadgeCrossfade extends Lambda implements Function3 {
    public final boolean visible;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l_2 boxScope = (l_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(boxScope, "$this$BadgedBox");
        if ((intValue & 81) != 16 || !composer.y()) {
            // The label names the animation for tooling; the badge content is the shared lambda
            // built once in HomeComposables.
            I_2.a(visible, null, null, "NotificationIcon Crossfade", HomeComposables.badgeLambda, composer, 27648, 6);
        } else {
            composer.f();
        }
        return Unit.a;
    }

    public NotificationBadgeCrossfade(boolean visible) {
        super(3);
        this.visible = visible;
    }
}
