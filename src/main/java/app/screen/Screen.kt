package app.screen

import app.navigation6.Route

/**
 * A screen of the main scaffold, identified by its route pattern; MainScreen matches the current
 * destination against these and reports the screen to MainViewModel. Every app.navigation6.Route
 * is a Screen, and every tab root (Route.RootRoute) is a [Tab].
 */
interface Screen {
    /**
     * The pattern matched against the current destination; two screens with the same route cannot
     * be told apart.
     */
    val route: String

    /** A bottom tab: its root route, and the route the tab's web views are registered under. */
    interface Tab : Screen {
        /**
         * Prefixes WebViewRoute's route, so it must differ between tabs, or their web views would
         * share one pattern.
         */
        val graphRoute: String
    }

    object Home {
        object Top : Screen {
            override val route: String = Route.HomeRoute.HomeTopRoute.path
        }

        object Detail : Screen {
            override val route: String = Route.HomeRoute.NotificationDetailRoute.path
        }

        object News : Screen {
            override val route: String = Route.HomeRoute.NotificationListRoute.path
        }

        /**
         * A getter, not a stored field, so it reads Route's root instance on every access; that
         * instance must implement Tab.
         */
        val HomeTab: Tab get() = Route.HomeRoute.HomeRootRoute.INSTANCE
    }

    /** The online store tab. */
    object Shop {
        object Top : Screen {
            override val route: String = Route.OnlineStoreRoute.OnlineStoreTopRoute.path
        }

        object Category : Screen {
            override val route: String = Route.OnlineStoreRoute.OnlineStoreCategoryRoute.path
        }

        object ProductList : Screen {
            override val route: String = Route.OnlineStoreRoute.OnlineStoreSearchRoute.path

            object SortSheet : Screen {
                override val route: String = Route.OnlineStoreRoute.OnlineStoreSearchRoute.SortBottomSheetRoute.path
            }
        }

        /** The store shows products on the web, so no destination has this route. */
        object ProductDetail : Screen {
            override val route: String = "online_store/productDetail"
        }

        object Search : Screen {
            override val route: String = Route.OnlineStoreRoute.SearchFilterRoute.path
        }

        object Favorite : Screen {
            override val route: String = Route.OnlineStoreRoute.OnlineStoreFavoriteRoute.path
        }

        /**
         * Like HomeTab, this reads the store's root route object on every access.
         */
        val OnlineStoreTab: Tab get() = Route.OnlineStoreRoute.OnlineStoreRootRoute.INSTANCE
    }

    object Members {
        object Top : Screen {
            override val route: String = Route.MembersRoute.MembersTopRoute.path
        }

        /**
         * The members root route, which must also implement Tab.
         */
        val MembersTab: Tab get() = Route.MembersRoute.MembersRootRoute.INSTANCE
    }

    /**
     * The menu tab. The menu opens most of its pages on the web or in the tab's settings routes,
     * so only Top and the shop finder (Store) have destinations of their own; the other routes
     * match nothing.
     */
    object Menu {
        object Top : Screen {
            override val route: String = "menu/top"

            object Dialog : Screen {
                override val route: String = "menu/top/dialog"
            }
        }

        object Account : Screen {
            override val route: String = "menu/account"
        }

        object Coupon : Screen {
            override val route: String = "menu/coupon"
        }

        object Help : Screen {
            override val route: String = "menu/help"
        }

        object History : Screen {
            override val route: String = "menu/history"
        }

        /** The shop finder tab. */
        object Store : Screen {
            override val route: String = Route.ShopRoute.ShopTopRoute.path

            object Detail : Screen {
                override val route: String = Route.ShopRoute.ShopDetailRoute.path
            }
        }

        object Faq : Screen {
            override val route: String = "menu/faq"
        }

        object Terms : Screen {
            override val route: String = "menu/terms"
        }

        object Privacy : Screen {
            override val route: String = "menu/privacy"
        }
    }

    /** The in-app web view of a tab. */
    class WebViewRoute(val tab: Tab) : Screen {
        /**
         * For example, a tab with graphRoute "shop" gives "shop/webView/{WebViewArgs}", where the
         * part in braces is the navigation argument placeholder.
         */
        override val route: String = tab.graphRoute + "/webView/{WebViewArgs}"

        /**
         * Equality goes by tab alone, so two instances for the same tab are equal in comparisons
         * and as map keys.
         */
        override fun equals(other: Any?): Boolean = other is WebViewRoute && other.tab == tab

        /**
         * Kept in step with equals: routes that are equal share their tab's hash.
         */
        override fun hashCode(): Int = tab.hashCode()

        /**
         * Prints the tab's route, not its graphRoute.
         */
        override fun toString(): String = "WebView(tab=${tab.route})"
    }
}
