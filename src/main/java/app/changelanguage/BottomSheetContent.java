/*
 * Adapts the change-language sheet into the four-argument function a navigation destination calls,
 * passing its stored callback, controller and route on to ChangeLanguageSheet.
 */
package app.changelanguage;

import androidx.navigation.NavController;

import app.clock.Composer;
import app.navigation6.ChangeLanguageRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The change-language sheet destination's content: (scope, back stack entry, composer, changed).
 */
public final class BottomSheetContent extends Lambda implements Function4 {
    public final Function0 onDismiss;
    public final NavController navController;
    public final ChangeLanguageRoute route;

    public BottomSheetContent(Function0 onDismiss, NavController navController, ChangeLanguageRoute route) {
        super(4);
        this.onDismiss = onDismiss;
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Scope, entry and changed are ignored, and changed is always sent as 0; the sheet gets
        // the route string so it can find the screen's back stack entry and share its view model.
        ChangeLanguageScreenKt.ChangeLanguageSheet(onDismiss, navController, route.getRoute(),
                Composer.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
