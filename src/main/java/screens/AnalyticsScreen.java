package screens;

import app.event.AnalyticsEvent;

/**
 * Screen views of the online store screens that record them under a fixed name.
 */
public final class AnalyticsScreen {
    private AnalyticsScreen() {
    }

    public static final class Screen {
        /**
         * The string is the screen name analytics records; changing it changes the recorded name.
         */
        public static final AnalyticsEvent SHOPPING_FILTER = new AnalyticsEvent.ScreenName("shopping_filter");

        private Screen() {
        }
    }
}
