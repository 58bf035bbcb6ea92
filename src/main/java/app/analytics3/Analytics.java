/*
 * Holds two screen-view events as constants in nested holders; the private constructors keep every
 * class here from being instantiated.
 */
package app.analytics3;

import app.event.AnalyticsEvent;

/**
 * Screen views recorded under fixed names.
 */
public final class Analytics {
    private Analytics() {
    }

    /**
     * Callers reach each event as a static field, such as Analytics.ScreenName.FIRST_LOGIN_REG.
     */
    public static final class ScreenName {
        public static final AnalyticsEvent FIRST_LOGIN_REG = new AnalyticsEvent.ScreenName("first_login_reg");

        private ScreenName() {
        }
    }

    public static final class AnalyticsScreen {
        public static final AnalyticsEvent PUSH = new AnalyticsEvent.ScreenName("push");

        private AnalyticsScreen() {
        }
    }
}
