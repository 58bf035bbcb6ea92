/*
 * Destination body for a settings screen inside a tab. Each invocation builds
 * GaldeRelSettingsScreen with three callbacks bound to the same NavController and tab. The first
 * pops the back stack, and the second and third navigate to the consent and dissent dialog routes
 * under the tab's alternate path. The back stack entry is only null-checked and not otherwise
 * read.
 */
package app.notification.consent3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.clock.Composer;

import app.navigation6.Route;

public final class GaldeRelScreen extends Lambda implements Function4 {
    public final NavController navController;
    public final Route.RootRoute tab;

    public GaldeRelScreen(NavHostController navHostController, Route.RootRoute rootRoute) {
        super(4);
        this.navController = navHostController;
        this.tab = rootRoute;
    }

    @Override
    public Object invoke(Object receiver, Object backStackEntry, Object composer, Object changed) {
        AnimatedContentScope scope = (AnimatedContentScope) receiver;
        NavBackStackEntry backStack = (NavBackStackEntry) backStackEntry;
        Composer comp = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStack, "it");
        // New callback objects are built on every invocation. They hold only the controller and
        // tab, so nothing carries over between calls apart from those two references.
        GaldeRelSettingsScreenKt.GaldeRelSettingsScreen(
            new PopBackStackRef(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8),
            new ConsentDialogAction(this.navController, this.tab),
            new DissentDialogAction(this.navController, this.tab),
            null,
            comp,
            0,
            8
        );
        return Unit.INSTANCE;
    }
}
