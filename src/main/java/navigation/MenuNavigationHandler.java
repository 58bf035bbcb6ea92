package navigation;

import app.navigation5.MenuNavigation;

import kotlin.Unit;
import functions.Function1;

/**
 * Carries out the menu screen's navigation events through the menu tab's MenuNavigation.
 */
public final class MenuNavigationHandler implements Function1<app.menu.screen.MenuNavigation, Unit> {
    public final MenuNavigation navigation;

    public MenuNavigationHandler(MenuNavigation navigation) {
        this.navigation = navigation;
    }

    @Override
    public final Unit invoke(app.menu.screen.MenuNavigation event) {
        // Each event is forwarded as is. Unit is returned only because Function1 requires a
        // result.
        navigation.invoke(event);
        return Unit.INSTANCE;
    }
}
