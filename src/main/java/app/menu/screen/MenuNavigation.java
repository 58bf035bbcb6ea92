package app.menu.screen;

/**
 * A navigation request of the menu tab, as the menu view model holds and the screen hands on.
 */
public interface MenuNavigation extends nav.state.NavigationEvent {
}
