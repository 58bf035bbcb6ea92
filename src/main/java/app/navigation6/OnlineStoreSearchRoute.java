package app.navigation6;

import app.onlinestore.filter2.OnlineStoreFilterArgs;

/**
 * The search screen's routes as its destination code names them: the search itself, its sort sheet and the filter
 * screen, on the paths of {@link Route.OnlineStoreRoute}.
 */
public interface OnlineStoreSearchRoute {
    String getRoute();

    final class OnlineStoreSearch implements OnlineStoreSearchRoute {
        public static final OnlineStoreSearch INSTANCE = new OnlineStoreSearch();

        private OnlineStoreSearch() {
        }

        @Override
        public String getRoute() {
            // Returns the search screen's own path.
            return Route.OnlineStoreRoute.OnlineStoreSearchRoute.path;
        }

        /**
         * The sort sheet. Its destination is {@link Definition#route}; {@link #getRoute()} names the entry that owns
         * the view model the sheet shares, the search screen's.
         */
        public static final class SortBottomSheetRoute implements OnlineStoreSearchRoute {
            public static final SortBottomSheetRoute INSTANCE = new SortBottomSheetRoute();

            private SortBottomSheetRoute() {
            }

            @Override
            public String getRoute() {
                // Returns the search screen's path, not the sheet's, so the sheet resolves the
                // search entry and shares its view model. Navigating to the sheet uses
                // Definition.route instead.
                return Route.OnlineStoreRoute.OnlineStoreSearchRoute.path;
            }

            public static final class Definition {
                /**
                 * The sheet's own destination path.
                 */
                public static final String route = Route.OnlineStoreRoute.OnlineStoreSearchRoute.SortBottomSheetRoute.path;

                private Definition() {
                }
            }
        }

        public static final class SearchFilterRoute {
            private SearchFilterRoute() {
            }

            public static String buildRoute(OnlineStoreFilterArgs args) {
                // Both names build the filter route the same way, through the online-store route.
                return Route.OnlineStoreRoute.SearchFilterRoute.buildRoute(args);
            }
        }
    }
}
