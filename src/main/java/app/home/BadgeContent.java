/*
 * Draws the notification badge when its boolean argument is true and nothing when it is false. The
 * boolean's slot (mask 14) is filled with 4 or 2 from composer.d before the skip test, which
 * compares flags masked with 91 against 18. The badge is offset by -9 and 6 and tagged
 * "HomeTopAppBar:NotificationIcon:Badge". HomeComposables wraps the single instance as
 * badgeLambda.
 */
package app.home;

import Fb.Function3;

import kotlin.jvm.internal.Lambda;

import K.r_2;

import app.clock.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import u0.l1_2;

public final class BadgeContent extends Lambda implements Function3 {
    public static final BadgeContent instance = new BadgeContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 14) == 0) {
            intValue |= (composer.d(booleanValue) ? 4 : 2);
        }
        if ((intValue & 91) != 18 || !composer.y()) {
            if (booleanValue) {
                r_2.a(l1_2.a(androidx.compose.foundation.layout.e_2.b(androidx.compose.ui.d_2.a_2.b, -9, 6),
                        "HomeTopAppBar:NotificationIcon:Badge"), 0L, 0L, null, composer, 6, 14);
            }
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    public BadgeContent(int arity) {
        super(arity);
    }
}
