/*
 * Groups the reregistration country selection screen with three routes shown over it: a completion
 * dialog and bottom-sheet contents for country and for region. The outer route's pattern carries a
 * {ReregistrationSelectCountryArg} placeholder, while the three nested routes are fixed strings
 * under intro/reregistrationSelectCountry without it. Each type is a stateless shared object whose
 * equals accepts any instance of its own class and whose hashCode is a fixed constant, so each
 * class behaves as a single value.
 */
package app.navigation6;

public final class ReregistrationSelectCountryRoute implements Route {

    public static final ReregistrationSelectCountryRoute instance = new ReregistrationSelectCountryRoute();

    public static final ReregistrationSelectCountryRoute INSTANCE = instance;
    /**
     * The last segment is a placeholder, so this string is a pattern to match rather than a
     * concrete path. Both route and path hold this same value.
     */
    public static final String route = "intro/reregistrationSelectCountry/{ReregistrationSelectCountryArg}";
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
        if (!(other instanceof ReregistrationSelectCountryRoute)) {
            return false;
        }
        ReregistrationSelectCountryRoute reregistrationSelectCountryRoute = (ReregistrationSelectCountryRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 447642095;
    }

    @Override
    public final String toString() {
        return "ReregistrationSelectCountry";
    }

    /**
     * Completion dialog route. Its fixed string is a sibling path under
     * intro/reregistrationSelectCountry, written out in full rather than derived from the outer
     * pattern, so it contains no argument placeholder.
     */
    public static final class ReregistrationCompleteDialogRoute implements Route {

        public static final ReregistrationCompleteDialogRoute instance = new ReregistrationCompleteDialogRoute();

        public static final ReregistrationCompleteDialogRoute INSTANCE = instance;
        public static final String route = "intro/reregistrationSelectCountry/completeDialog";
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
            if (!(other instanceof ReregistrationCompleteDialogRoute)) {
                return false;
            }
            ReregistrationCompleteDialogRoute reregistrationCompleteDialogRoute = (ReregistrationCompleteDialogRoute) other;
            return true;
        }

        @Override
        public final int hashCode() {
            return 225507808;
        }

        @Override
        public final String toString() {
            return "CompleteDialog";
        }
    }

    /**
     * Country bottom-sheet route with a fixed path. Its toString is not unique:
     * SelectCountryRoute's country sheet prints the same name, so only the route string tells the
     * two apart.
     */
    public static final class ReregistrationCountryModalSheetRoute implements Route {

        public static final ReregistrationCountryModalSheetRoute instance = new ReregistrationCountryModalSheetRoute();

        public static final ReregistrationCountryModalSheetRoute INSTANCE = instance;
        public static final String route = "intro/reregistrationSelectCountry/countryModalBottomSheetContent";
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
            if (!(other instanceof ReregistrationCountryModalSheetRoute)) {
                return false;
            }
            ReregistrationCountryModalSheetRoute reregistrationCountryModalSheetRoute = (ReregistrationCountryModalSheetRoute) other;
            return true;
        }

        @Override
        public final int hashCode() {
            return 278309115;
        }

        @Override
        public final String toString() {
            return "CountryModalBottomSheetContent";
        }
    }

    /**
     * Region bottom-sheet route, also a fixed path without a placeholder. Its toString likewise
     * matches that of SelectCountryRoute's region sheet route.
     */
    public static final class ReregistrationRegionModalSheetRoute implements Route {

        public static final ReregistrationRegionModalSheetRoute instance = new ReregistrationRegionModalSheetRoute();

        public static final ReregistrationRegionModalSheetRoute INSTANCE = instance;
        public static final String route = "intro/reregistrationSelectCountry/regionModalBottomSheetContent";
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
            if (!(other instanceof ReregistrationRegionModalSheetRoute)) {
                return false;
            }
            ReregistrationRegionModalSheetRoute reregistrationRegionModalSheetRoute = (ReregistrationRegionModalSheetRoute) other;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1096494081;
        }

        @Override
        public final String toString() {
            return "RegionModalBottomSheetContent";
        }
    }
}
