/*
 * Shared two-argument composable lambda for the maintenance top bar: it resolves the maintenance
 * navigation title and passes it to BrandTopBar, with MaintenanceComposables.topBarContent as the
 * actions slot.
 */
package app.maintenance;

import kotlin.jvm.functions.Function2;

import B0.A_2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import app.search.TopBarKt;

import app.messages.StringRes;

import kotlin.Unit;

public final class MaintenanceTitleLambda extends Lambda implements Function2 {
    public static final MaintenanceTitleLambda instance = new MaintenanceTitleLambda(2);

    public MaintenanceTitleLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 (nothing changed, not forced) and the
        // composer is skipping; otherwise the bar is emitted.
        if (((((Number) obj2).intValue() & 11) ^ 2) != 0 || !composer.getSkipping()) {
            String strStringResource = A_2.B(StringRes.common_maintenance_nav_title, composer);
            // Default mask 248 leaves parameters 3 to 7 at their defaults, while the explicit 0 is
            // used for parameter 2.
            TopBarKt.BrandTopBar(strStringResource, MaintenanceComposables.topBarContent, 0, null, false, null, null, null, composer, 432, 248);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
