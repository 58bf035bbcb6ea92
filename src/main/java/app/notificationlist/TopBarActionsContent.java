/*
 * Supplies the actions slot that BrandTopBar receives through NotificationListLambdas. It checks
 * its scope for null and draws nothing.
 */
package app.notificationlist;

import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

import w.C0_2;

// Empty actions slot of the top bar.
public final class TopBarActionsContent extends Lambda implements Function3 {
    public static final TopBarActionsContent INSTANCE = new TopBarActionsContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        C0_2 scope = (C0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BrandTopBar");
        // Both outcomes emit nothing: the skip branch only acknowledges the group, as when changed
        // is 16 while skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TopBarActionsContent(int i) {
        super(i);
    }
}
