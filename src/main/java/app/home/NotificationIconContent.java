/*
 * Draws the notification icon inside the badged box. The painter is loaded by y0.c_2.a from a
 * resource id, tinted with V_2.g (the value HomeTopAppBar names white) and given a modifier from
 * h_2.f with 24. The calls to composer.g and composer.C bracket the painter load. It has one
 * shared instance and takes the composer.f() branch when the flags masked with 81 equal 16 and
 * composer.y() is true.
 */
package app.home;

import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import K.a0_2;

import app.clock.Composer;

import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;

import graphics.V_2;

import kotlin.Unit;

import w.l_2;

public final class NotificationIconContent extends Lambda implements Function3 {
    public static final NotificationIconContent instance = new NotificationIconContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l_2 boxScope = (l_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(boxScope, "$this$BadgedBox");
        if ((intValue & 81) != 16 || !composer.y()) {
            composer.g(-1161154471);
            h0.c_2 painter = y0.c_2.a(2131165366, composer);
            composer.C();
            long tint = V_2.g;
            a0_2.a(painter, null, h_2.f(androidx.compose.ui.d_2.a_2.b, 24), tint, composer, 3512, 0);
        } else {
            composer.f();
        }
        return Unit.INSTANCE;
    }

    public NotificationIconContent(int arity) {
        super(arity);
    }
}
