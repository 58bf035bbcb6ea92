/*
 * Represents the fixed, argument-free route intro/prologue as a shared object published as
 * instance and INSTANCE. The string is available as both route and path.
 */
package app.navigation6;

public final class PrologueRoute implements Route {

    public static final PrologueRoute instance = new PrologueRoute();

    public static final PrologueRoute INSTANCE = instance;
    public static final String route = "intro/prologue";
    public static final String path = route;

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrologueRoute)) {
            return false;
        }
        PrologueRoute prologueRoute = (PrologueRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 50057702;
    }

    @Override
    public final String toString() {
        return "Prologue";
    }
}
