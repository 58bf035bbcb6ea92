/*
 * Names the fixed route menu/top through one shared instance, with the same constant exposed as
 * both route and routeName.
 */
package app.navigation6;

public final class MenuTopRoute implements Route {

    public static final MenuTopRoute instance = new MenuTopRoute();
    public static final String route = "menu/top";
    public static final String routeName = route;

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuTopRoute)) {
            return false;
        }
        MenuTopRoute menuTopRoute = (MenuTopRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1523140573;
    }

    @Override
    public final String toString() {
        return "Top";
    }
}
