/*
 * Declares the app's navigation destinations, grouped by bottom tab, mostly as singleton Route
 * classes whose getRoute returns a path pattern. Brace placeholders in a pattern name an argument,
 * and some classes add a static buildRoute that fills the placeholder with the argument's JSON,
 * percent-encoded, behind the same prefix. Tab roots implement TabRoute, a RouteOrigin rather than
 * a Route, and supply an alternate path that getBasePath and getGraphRoute default to.
 * WebViewRoute is constructed per host origin and takes its path and its equality from that host.
 * Some nested routes derive their path from a parent's constant path through PathJoiner.
 */
package app.navigation6;

import android.net.Uri;

import app.screen.Screen;

import app.onlinestore.filter2.OnlineStoreFilterArgs;
import app.onlinestore.filter2.OnlineStoreFilterArgsNavType;

import runtime.Intrinsics;

import kotlinx.serialization.json.Json;

import app.shopdetail.ShopDetailBottomSheetArg;
import app.shopdetail.ShopDetailBottomSheetArgNavType;

import app.navigation8.ShopSearchFilterArg;
import app.navigation8.ShopSearchFilterArgNavType;

import util.PathJoiner;

/**
 * Every destination below except the tab roots implements this, directly or through a tab
 * sub-interface; getRoute returns the registered pattern, not a filled-in route.
 */
public interface Route extends Screen {

    String getRoute();

    /**
     * A marker with no members of its own; the routes tagged with it expose nothing beyond
     * getRoute.
     */
    interface SimpleRoute extends Route {}

    /**
     * A source that a WebViewRoute can hang its path under; it declares its own getRoute and does
     * not extend Route, so the tab roots that implement it are not Routes.
     */
    interface RouteOrigin {
        String getRoute();
    }

    /** An origin that is a fixed path. */
    interface PathRoute extends RouteOrigin {}

    /**
     * Redeclares getAlternatePath from RootRoute without changing it; each tab root below
     * implements this interface.
     */
    interface TabRoute extends RootRoute {
        String getAlternatePath();
    }

    /**
     * A bottom tab's root as the bottom navigation, the settings graphs and MainScreen name it.
     * Its web views hang under the alternate path.
     */
    interface RootRoute extends RouteOrigin, Screen.Tab {
        /**
         * Each tab root below returns the same string here as from getRoute, so the base path, the
         * graph route and a hosted web view's prefix all agree for them.
         */
        String getAlternatePath();

        /**
         * Defaults to the alternate path; an implementation may override it separately from
         * getGraphRoute.
         */
        default String getBasePath() {
            return getAlternatePath();
        }

        @Override
        default String getGraphRoute() {
            return getAlternatePath();
        }
    }

    // DorvaNia
    interface DorvaNiaRoute extends Route {
        // ProvisionalRegistration
        final class ProvisionalRegistrationRoute implements DorvaNiaRoute {
            /**
             * The singleton callers use; the class still has Java's implicit public constructor,
             * and equals below makes any such copy match it.
             */
            public static final ProvisionalRegistrationRoute INSTANCE = new ProvisionalRegistrationRoute();
            public static final String path = ("dorvaNia/provisionalRegistration/{ProvisionalRegistrationArgs}");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ProvisionalRegistrationRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return -952194609;
            }
            @Override
            public String toString() {
                return "ProvisionalRegistration";
            }
        }

        // Auth
        final class AuthRoute implements DorvaNiaRoute {
            public static final AuthRoute INSTANCE = new AuthRoute();
            /**
             * Its placeholder is {DorvaNiaArgs}, unlike the sibling's
             * {ProvisionalRegistrationArgs}, so each pattern names its own argument.
             */
            public static final String path = ("dorvaNia/auth/{DorvaNiaArgs}");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof AuthRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return -945069006;
            }
            @Override
            public String toString() {
                return "Auth";
            }
        }
    }

    /**
     * Unlike the singleton routes, this is constructed per host, and both its path and its
     * equality come from that host.
     */
    final class WebViewRoute implements SimpleRoute {
        public final Route.RouteOrigin modalHost;
        public final String path;

        /**
         * The path is fixed at construction from the host's getRoute, and a null host throws
         * NullPointerException here. With HomeRootRoute.INSTANCE the path is
         * "home/webView/{WebViewArgs}".
         */
        public WebViewRoute(RouteOrigin modalHost) {
            this.modalHost = modalHost;
            this.path = modalHost.getRoute().concat("/webView/{WebViewArgs}");
        }

        @Override
        public String getRoute() {
            return path;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Any other class fails here, even one whose getRoute returns the same path.
            if (!(o instanceof Route.WebViewRoute)) return false;
            WebViewRoute that = (WebViewRoute) o;
            // Only the host decides equality; the tab roots do not override equals, so two web
            // view routes match only when they share the same root instance.
            if (!Intrinsics.areEqual(modalHost, that.modalHost)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Delegates to the host, so equal hosts give equal hashes and hashCode stays
            // consistent with equals.
            return modalHost.hashCode();
        }

        @Override
        public String toString() {
            // Prints the host's own toString; the tab roots inherit Object's, so the host appears
            // as its class name and identity hash.
            return "WebView(modalHost=" + modalHost + ")";
        }
    }

    // Home（タブ）

    interface HomeRoute extends Route {
        /**
         * A tab root, not a Route: through TabRoute it can host a WebViewRoute, but it cannot be
         * passed where a Route is required.
         */
        final class HomeRootRoute implements TabRoute {
            public static final HomeRootRoute INSTANCE = new HomeRootRoute();
            @Override
            public String getRoute() {
                // The same string as getAlternatePath, so base path, graph route and web view
                // prefix all start with "home".
                return "home";
            }
            @Override
            public String getAlternatePath() { return "home"; }
        }

        // Top

        final class HomeTopRoute implements HomeRoute {
            /**
             * Implements HomeRoute but not SimpleRoute, unlike the two notification routes below.
             */
            public static final HomeTopRoute INSTANCE = new HomeTopRoute();
            public static final String path = "home/top";
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof HomeTopRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                // A fixed value, so every instance hashes alike, as equals requires when any two
                // instances compare equal.
                return -1405560925;
            }
            @Override
            public String toString() {
                // The Members, Shop and OnlineStore top routes print the same "Top", so toString
                // cannot tell the tabs apart; equals, which checks the class, can.
                return "Top";
            }
        }

        // NotificationList

        final class NotificationListRoute implements HomeRoute, SimpleRoute {
            /**
             * A plain path with no argument, tagged as both HomeRoute and SimpleRoute.
             */
            public static final NotificationListRoute INSTANCE = new NotificationListRoute();
            public static final String path = "home/notificationList";
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof NotificationListRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return 1713002651;
            }
            @Override
            public String toString() {
                return "NotificationList";
            }
        }

        // NotificationDetail

        final class NotificationDetailRoute implements HomeRoute, SimpleRoute {
            public static final NotificationDetailRoute INSTANCE = new NotificationDetailRoute();
            /**
             * The {NotificationDetailArgs} placeholder stays in the pattern; this class declares
             * no builder to fill it.
             */
            public static final String path = "home/notificationDetail/{NotificationDetailArgs}";
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof NotificationDetailRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return 990360846;
            }
            @Override
            public String toString() {
                return "NotificationDetail";
            }
        }

        /**
         * Interface fields are implicitly public, static and final, so this is a constant of
         * HomeRoute.
         */
        int ID2 = 0;
    }

    // Members（タブ）

    interface MembersRoute extends Route {
        final class MembersRootRoute implements TabRoute {
            /**
             * Root of the members tab; getRoute and getAlternatePath both return "members", and
             * equality is Object's identity.
             */
            public static final MembersRootRoute INSTANCE = new MembersRootRoute();
            @Override
            public String getRoute() {
                return "members";
            }
            @Override
            public String getAlternatePath() { return "members"; }
        }

        // Top

        final class MembersTopRoute implements MembersRoute {
            public static final MembersTopRoute INSTANCE = new MembersTopRoute();
            /**
             * The members tab declares this one leaf route here, under the same "members" prefix
             * as its root.
             */
            public static final String path = "members/top";
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof MembersTopRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return 1636250051;
            }
            @Override
            public String toString() {
                return "Top";
            }
        }

        int ID3 = 0;
    }

    // Shop（タブ）

    public interface ShopRoute extends Route {

        final class ShopRootRoute implements TabRoute {
            /**
             * Root of the shop tab, with "shop" from both getRoute and getAlternatePath; it keeps
             * Object's identity equality.
             */
            public static final ShopRootRoute INSTANCE = new ShopRootRoute();
            @Override
            public String getRoute() {
                return "shop";
            }
            @Override
            public String getAlternatePath() { return "shop"; }
        }

        // Top

        final class ShopTopRoute implements ShopRoute {
            public static final ShopTopRoute INSTANCE = new ShopTopRoute();
            /**
             * Its constant path is reused by the nested location permission dialog route, and the
             * holder class beside it republishes that dialog's path.
             */
            public static final String path = "shop/top";
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ShopTopRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return -1264657862;
            }
            @Override
            public String toString() {
                return "Top";
            }


            /** The location permission dialog's route under the name the shop screen navigates by. */
            public static final class LocationPermissionDialog {
                public static final LocationPermissionDialog INSTANCE = new LocationPermissionDialog();
                public static final String ROUTE = ShopLocationPermissionRequestDialogRoute.path;
            }

            /**
             * Implements ShopRoute but not SimpleRoute, while the similar dialog under
             * ShopMapRoute implements both.
             */
            public static final class ShopLocationPermissionRequestDialogRoute implements ShopRoute {
                public static final ShopLocationPermissionRequestDialogRoute INSTANCE = new ShopLocationPermissionRequestDialogRoute();
                /**
                 * ShopTopRoute.path is a constant expression and is inlined, so building this path
                 * needs no ShopTopRoute initialization.
                 */
                public static final String path = PathJoiner.join(ShopTopRoute.path, "/locationPermissionRequestDialog");
                @Override
                public String getRoute() {
                    return path;
                }
                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof ShopLocationPermissionRequestDialogRoute)) return false;
                    return true;
                }
                @Override
                public int hashCode() {
                    return -803125281;
                }
                @Override
                public String toString() {
                    // The same text as LocationPermissionRequestDialogRoute's toString, so only
                    // the class separates the two dialogs.
                    return "LocationPermissionRequestDialog";
                }
            }
        }

        // Search

        final class ShopSearchFilterRoute implements ShopRoute, SimpleRoute {
            public static final ShopSearchFilterRoute INSTANCE = new ShopSearchFilterRoute();
            /**
             * No placeholder here, unlike ShopSearchFilterSubScreenRoute, which carries
             * {ShopSearchFilterArg} under its own prefix.
             */
            public static final String path = ("shop/shopSearchFilter");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ShopSearchFilterRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return 1629548689;
            }
            @Override
            public String toString() {
                return "ShopSearchFilter";
            }
        }

        // Search（ダイアログ）

        final class ShopSearchFilterCloseDialogRoute implements ShopRoute, SimpleRoute {
            public static final ShopSearchFilterCloseDialogRoute INSTANCE = new ShopSearchFilterCloseDialogRoute();
            /**
             * A separate destination at its own path under shop, not joined onto the search
             * filter's path.
             */
            public static final String path = ("shop/shopSearchFilterCloseDialog");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ShopSearchFilterCloseDialogRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return -452603889;
            }
            @Override
            public String toString() {
                return "ShopSearchFilterCloseDialog";
            }
        }

        // ShopList

        final class ShopListRoute implements ShopRoute, SimpleRoute {
            public static final ShopListRoute INSTANCE = new ShopListRoute();
            /**
             * A fixed path with no argument; navigating to it needs no builder.
             */
            public static final String path = ("shop/shopList");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ShopListRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return 201278191;
            }
            @Override
            public String toString() {
                return "ShopList";
            }
        }

        // ShopDetail

        final class ShopDetailRoute implements ShopRoute {
            public static final ShopDetailRoute INSTANCE = new ShopDetailRoute();
            /**
             * Shares the {ShopDetailArg} placeholder name with ModalShopDetailRoute; only the
             * prefix, shopDetail or modalShopDetail, differs, and only the modal one is a
             * SimpleRoute.
             */
            public static final String path = ("shop/shopDetail/{ShopDetailArg}");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ShopDetailRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return -436332212;
            }
            @Override
            public String toString() {
                // Prints "Detail", not the class name, while ModalShopDetailRoute prints
                // "ModalDetail".
                return "Detail";
            }
        }

        final class ModalShopDetailRoute implements ShopRoute, SimpleRoute {
            public static final ModalShopDetailRoute INSTANCE = new ModalShopDetailRoute();
            public static final String path = ("shop/modalShopDetail/{ShopDetailArg}");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ModalShopDetailRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return 913435971;
            }
            @Override
            public String toString() {
                return "ModalDetail";
            }
        }

        final class ShopDetailBottomSheetRoute implements ShopRoute, SimpleRoute {
            public static final ShopDetailBottomSheetRoute INSTANCE = new ShopDetailBottomSheetRoute();
            /**
             * The placeholder sits under modalBottomSheet, a prefix the class name does not
             * contain; buildRoute uses that same prefix to fill it.
             */
            public static final String path = "shop/modalBottomSheet/{ShopDetailBottomSheetArg}";
            public static String buildRoute(ShopDetailBottomSheetArg arg) {
                Intrinsics.checkNotNullParameter(arg, "arg");
                ShopDetailBottomSheetArgNavType navType = app.shopdetail.ShopDetailBottomSheetArgNavTypes.navType;
                // The argument is serialized with its kotlinx serializer and then percent-encoded
                // by Uri.encode, which escapes slashes, braces and quotes so the JSON fills one
                // path segment.
                String encodedJson = Uri.encode(Json.Default.encodeToString(
                        ShopDetailBottomSheetArg.Companion.serializer(),
                        arg));
                Intrinsics.checkNotNullExpressionValue(encodedJson, "encode(...)");
                // The prefix repeats path up to the placeholder, so a change to one must be made
                // to the other.
                return ("shop/modalBottomSheet/".concat(encodedJson));
            }
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ShopDetailBottomSheetRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return -1839672782;
            }
            @Override
            public String toString() {
                return "ShopDetailBottomSheet";
            }
        }

        // ShopMap

        final class ShopMapRoute implements ShopRoute, SimpleRoute {
            public static final ShopMapRoute INSTANCE = new ShopMapRoute();
            /**
             * The {ShopMapArg} placeholder has no builder in this class.
             */
            public static final String path = ("shop/shopMap/{ShopMapArg}");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ShopMapRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return -132053781;
            }
            @Override
            public String toString() {
                return "ShopMap";
            }


            /**
             * Nested under ShopMapRoute and built from its pattern, which contains the
             * {ShopMapArg} placeholder; it is both a ShopRoute and a SimpleRoute.
             */
            public static final class LocationPermissionRequestDialogRoute implements ShopRoute, SimpleRoute {
                public static final LocationPermissionRequestDialogRoute INSTANCE = new LocationPermissionRequestDialogRoute();
                public static final String path = PathJoiner.join(ShopMapRoute.path, "/locationPermissionRequestDialog");
                @Override
                public String getRoute() {
                    return path;
                }
                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof LocationPermissionRequestDialogRoute)) return false;
                    return true;
                }
                @Override
                public int hashCode() {
                    return -224104816;
                }
                @Override
                public String toString() {
                    return "LocationPermissionRequestDialog";
                }
            }
        }

        final class ShopSearchFilterSubScreenRoute implements ShopRoute, SimpleRoute {
            public static final ShopSearchFilterSubScreenRoute INSTANCE = new ShopSearchFilterSubScreenRoute();
            /**
             * The placeholder matches the one buildRoute below fills behind the
             * shopSearchFilterSubScreen prefix.
             */
            public static final String path = ("shop/shopSearchFilterSubScreen/{ShopSearchFilterArg}");
            public static String buildRoute(ShopSearchFilterArg arg) {
                Intrinsics.checkNotNullParameter(arg, "arg");
                ShopSearchFilterArgNavType navType = app.navigation8.ShopSearchFilterNavTypes.ShopSearchFilterArgType;
                String encodedJson = Uri.encode(Json.Default.encodeToString(
                        ShopSearchFilterArg.Companion.serializer(),
                        arg));
                Intrinsics.checkNotNullExpressionValue(encodedJson, "encode(...)");
                // For an argument whose JSON is {"a":1}, this returns
                // shop/shopSearchFilterSubScreen/%7B%22a%22%3A1%7D.
                return "shop/shopSearchFilterSubScreen/".concat(encodedJson);
            }
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof ShopSearchFilterSubScreenRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return 2047671611;
            }
            @Override
            public String toString() {
                return "ShopSearchFilterSubScreen";
            }
        }
    }

    // OnlineStore（タブ）

    public interface OnlineStoreRoute extends Route {

        final class OnlineStoreRootRoute implements TabRoute {
            /**
             * Root of the online store tab; its path uses an underscore, online_store, which the
             * routes below start with.
             */
            public static final OnlineStoreRootRoute INSTANCE = new OnlineStoreRootRoute();
            @Override
            public String getRoute() {
                return "online_store";
            }
            @Override
            public String getAlternatePath() { return "online_store"; }
        }

        // Top

        final class OnlineStoreTopRoute implements OnlineStoreRoute {
            public static final OnlineStoreTopRoute INSTANCE = new OnlineStoreTopRoute();
            public static final String path = "online_store/top";
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof OnlineStoreTopRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                // Like the other fixed hashes, it keeps every instance hashing alike, since equals
                // matches any two instances.
                return 995355384;
            }
            @Override
            public String toString() {
                return "Top";
            }
        }

        // Category

        final class OnlineStoreCategoryRoute implements OnlineStoreRoute {
            public static final OnlineStoreCategoryRoute INSTANCE = new OnlineStoreCategoryRoute();
            /**
             * Takes an {OnlineStoreCategoryArgs} placeholder but, unlike SearchFilterRoute,
             * declares no builder.
             */
            public static final String path = ("online_store/category/{OnlineStoreCategoryArgs}");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof OnlineStoreCategoryRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return 398991675;
            }
            @Override
            public String toString() {
                return "Category";
            }
        }

        // Favorite

        final class OnlineStoreFavoriteRoute implements OnlineStoreRoute, SimpleRoute {
            public static final OnlineStoreFavoriteRoute INSTANCE = new OnlineStoreFavoriteRoute();
            /**
             * A fixed path with no argument, tagged as a SimpleRoute.
             */
            public static final String path = ("online_store/favorite");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof OnlineStoreFavoriteRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return 1399270873;
            }
            @Override
            public String toString() {
                return "Favorite";
            }
        }

        // Search

        final class OnlineStoreSearchRoute implements OnlineStoreRoute, SimpleRoute {
            public static final OnlineStoreSearchRoute INSTANCE = new OnlineStoreSearchRoute();
            /**
             * The search path carries no argument; its nested sort bottom sheet builds its own
             * path from this constant.
             */
            public static final String path = ("online_store/search");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof OnlineStoreSearchRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return 139834661;
            }
            @Override
            public String toString() {
                return "Search";
            }


            public static final class SortBottomSheetRoute implements OnlineStoreRoute, SimpleRoute {
                public static final SortBottomSheetRoute INSTANCE = new SortBottomSheetRoute();
                /**
                 * Built from the search path constant, which is inlined, so it needs no
                 * OnlineStoreSearchRoute initialization.
                 */
                public static final String path = PathJoiner.join(OnlineStoreSearchRoute.path, "/sortBottomSheet");
                @Override
                public String getRoute() {
                    return path;
                }
                @Override
                public boolean equals(Object o) {
                    if (this == o) return true;
                    if (!(o instanceof SortBottomSheetRoute)) return false;
                    return true;
                }
                @Override
                public int hashCode() {
                    return 195263117;
                }
                @Override
                public String toString() {
                    return "SortBottomSheet";
                }
            }
        }

        // SearchFilter
        final class SearchFilterRoute implements OnlineStoreRoute, SimpleRoute {
            public static final SearchFilterRoute INSTANCE = new SearchFilterRoute();
            /**
             * The placeholder name matches the args type that buildRoute serializes, and
             * buildRoute's prefix repeats this pattern up to the brace.
             */
            public static final String path = ("online_store/searchFilter/{OnlineStoreFilterArgs}");
            public static String buildRoute(OnlineStoreFilterArgs args) {
                Intrinsics.checkNotNullParameter(args, "args");
                OnlineStoreFilterArgsNavType navType = app.onlinestore.filter2.OnlineStoreFilterNavTypes.ARGS_NAV_TYPE;
                String encodedJson = Uri.encode(Json.Default.encodeToString(
                        OnlineStoreFilterArgs.Companion.serializer(),
                        args));
                Intrinsics.checkNotNullExpressionValue(encodedJson, "encode(...)");
                // With JSON {"a":1} this yields online_store/searchFilter/%7B%22a%22%3A1%7D.
                return "online_store/searchFilter/".concat(encodedJson);
            }
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof SearchFilterRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return -1624359683;
            }
            @Override
            public String toString() {
                return "SearchFilter";
            }
        }

        // Search（ダイアログ）

        final class SearchFilterCloseDialogRoute implements OnlineStoreRoute, SimpleRoute {
            public static final SearchFilterCloseDialogRoute INSTANCE = new SearchFilterCloseDialogRoute();
            /**
             * A fixed path with no argument, a sibling of the search filter rather than nested
             * under it.
             */
            public static final String path = ("online_store/searchFilterCloseDialog");
            @Override
            public String getRoute() {
                return path;
            }
            @Override
            public boolean equals(Object o) {
                if (this == o) return true;
                if (!(o instanceof SearchFilterCloseDialogRoute)) return false;
                return true;
            }
            @Override
            public int hashCode() {
                return 1222821923;
            }
            @Override
            public String toString() {
                return "SearchFilterCloseDialog";
            }
        }

        /**
         * An implicitly static final constant of OnlineStoreRoute, like ID2 and ID3 in the other
         * tab interfaces.
         */
        int ID = 0;
    }
}
