/*
 * Two screen-view constants, each an AnalyticsEvent.ScreenName built once when its holder class
 * initialises; the private constructors leave the nested holders as static namespaces only.
 */
package app.analytics3;

import app.event.AnalyticsEvent;

/**
 * Screen views of the menu's settings recorded under fixed names.
 */
public final class ScreenNames {
    private ScreenNames() {
    }

    public static final class ScreenName {
        public static final AnalyticsEvent SHOP_FILTERING_ITEMS = new AnalyticsEvent.ScreenName("shop_filtering_items");

        private ScreenName() {
        }
    }

    public static final class Screen {
        public static final AnalyticsEvent MENU_SELECT_LANGUAGE = new AnalyticsEvent.ScreenName("menu_select_language");

        private Screen() {
        }
    }
}
