/*
 * Supplies the menu tab as a single shared root whose route and alternate path are both menu.
 */
package app.navigation6;

public final class MenuTabRoute implements Route.RootRoute {

    public static final MenuTabRoute instance = new MenuTabRoute();

    @Override
    public final String getRoute() {
        return "menu";
    }

    @Override
    public final String getAlternatePath() {
        return "menu";
    }
}
