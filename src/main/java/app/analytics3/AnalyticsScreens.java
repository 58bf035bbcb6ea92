package app.analytics3;

import tracking.ScreenView;

/**
 * The screens recorded as screen views, by the name the favourites screen gives them.
 */
public final class AnalyticsScreens {
    private AnalyticsScreens() {
    }

    public static final class Screen {
        /**
         * An alias of the ScreenView constant, so both names give the same object.
         */
        public static final ScreenView.AnalyticsScreen SHOPPING_FAVORITE = ScreenView.AnalyticsScreen.SHOPPING_FAVORITE;

        private Screen() {
        }
    }
}
