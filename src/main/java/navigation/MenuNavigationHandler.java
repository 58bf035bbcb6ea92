package navigation;

import app.menu.screen.NavigationEvent;
import app.navigation5.MenuNavigation;

import kotlin.Unit;
import functions.Function1;

/**
 * Carries out the menu screen's navigation events through the menu tab's MenuNavigation.
 */
public final class MenuNavigationHandler implements Function1<Object, Unit> {
    public final MenuNavigation navigation;

    public MenuNavigationHandler(MenuNavigation navigation) {
        this.navigation = navigation;
    }

    @Override
    public final Unit invoke(Object event) {
        navigation.invoke((NavigationEvent) event);
        return Unit.INSTANCE;
    }
}
