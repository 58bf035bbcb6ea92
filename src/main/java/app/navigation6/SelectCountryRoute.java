/*
 * Defines the intro country selection route and two bottom-sheet routes layered over it, all as
 * stateless shared objects with fixed strings. Unlike the reregistration variant, the outer route
 * here has no argument placeholder. Each sheet route extends the outer path by one segment. Each
 * class treats all of its instances as equal and returns a fixed hash code.
 */
package app.navigation6;

public final class SelectCountryRoute implements Route {

    public static final SelectCountryRoute instance = new SelectCountryRoute();
    /**
     * route and path carry the same string. The nested sheet paths repeat this prefix literally
     * rather than building from it, so changing it means editing all three strings.
     */
    public static final String route = "intro/selectCountry";
    public static final String path = route;
    public static final SelectCountryRoute INSTANCE = instance;

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectCountryRoute)) {
            return false;
        }
        SelectCountryRoute selectCountryRoute = (SelectCountryRoute) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -536583493;
    }

    @Override
    public final String toString() {
        return "SelectCountry";
    }

    /**
     * Country sheet route at the outer path plus /countryModalBottomSheetContent. It prints the
     * same toString as the reregistration country sheet.
     */
    public static final class SelectCountryModalSheetRoute implements Route {

        public static final SelectCountryModalSheetRoute instance = new SelectCountryModalSheetRoute();
        public static final String route = "intro/selectCountry/countryModalBottomSheetContent";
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
            if (!(other instanceof SelectCountryModalSheetRoute)) {
                return false;
            }
            SelectCountryModalSheetRoute selectCountryModalSheetRoute = (SelectCountryModalSheetRoute) other;
            return true;
        }

        @Override
        public final int hashCode() {
            return 553035439;
        }

        @Override
        public final String toString() {
            return "CountryModalBottomSheetContent";
        }
    }

    /**
     * Region sheet route at the outer path plus /regionModalBottomSheetContent. Its instances
     * never equal the country sheet route, because equals checks the exact class.
     */
    public static final class SelectCountryRegionModalSheetRoute implements Route {

        public static final SelectCountryRegionModalSheetRoute instance = new SelectCountryRegionModalSheetRoute();
        public static final String route = "intro/selectCountry/regionModalBottomSheetContent";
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
            if (!(other instanceof SelectCountryRegionModalSheetRoute)) {
                return false;
            }
            SelectCountryRegionModalSheetRoute selectCountryRegionModalSheetRoute = (SelectCountryRegionModalSheetRoute) other;
            return true;
        }

        @Override
        public final int hashCode() {
            return -533442613;
        }

        @Override
        public final String toString() {
            return "RegionModalBottomSheetContent";
        }
    }
}
