package app.analytics3;

import app.event.AnalyticsEvent;

/**
 * Screen views of the menu's settings recorded under fixed names.
 */
public final class ScreenNames {
    private ScreenNames() {
    }

    public static final class Screen {
        public static final AnalyticsEvent MENU_SELECT_LANGUAGE = new AnalyticsEvent.ScreenName("menu_select_language");

        private Screen() {
        }
    }
}
