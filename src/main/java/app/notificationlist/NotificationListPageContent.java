/*
 * Composable content for the list page scope that shows InfoListEmptyState, passing h_2.b with the
 * flags 6 and 0. A null scope throws first.
 */
package app.notificationlist;

import app.ui.notifications.InfoListEmptyStateKt;

import Fb.Function3;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import kotlin.Unit;

public final class NotificationListPageContent extends Lambda implements Function3 {
    public static final NotificationListPageContent INSTANCE = new NotificationListPageContent(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.b_2 scope = (x.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$NotificationListPage");
        // A skip needs bits 0x51 to equal 16, such as changed 16 while the composer is skipping.
        // Changed 17 masks to 17, so the empty state is drawn again.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            InfoListEmptyStateKt.InfoListEmptyState(androidx.compose.foundation.layout.h_2.b, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }

    public NotificationListPageContent(int i) {
        super(i);
    }
}
