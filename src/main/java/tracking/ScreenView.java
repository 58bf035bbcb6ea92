package tracking;

import app.analytics3.ScreenName;
import app.event.AnalyticsEvent;
import app.event.EventType;
import app.event.Param;
import app.event.ParamKey;

import java.util.Collections;

/**
 * Screen views the screens record.
 */
public final class ScreenView {
    private ScreenView() {
    }

    /**
     * A screen_view event; value is sent as screen_name.
     */
    public static final class AnalyticsScreen extends AnalyticsEvent implements ScreenName {
        /**
         * Each screen is a single shared instance, built once when the class loads.
         */
        public static final AnalyticsScreen HOME = new AnalyticsScreen("home");
        public static final AnalyticsScreen MENU = new AnalyticsScreen("menu");
        public static final AnalyticsScreen MEMBERS = new AnalyticsScreen("members");
        public static final AnalyticsScreen MEMBERS_GUEST = new AnalyticsScreen("members_guest");
        public static final AnalyticsScreen LOGOUT = new AnalyticsScreen("logout");
        public static final AnalyticsScreen WITHDRAWAL = new AnalyticsScreen("withdrawal");
        public static final AnalyticsScreen SHOP_LIST = new AnalyticsScreen("shop_list");
        public static final AnalyticsScreen INFO_LIST = new AnalyticsScreen("info_list");
        public static final AnalyticsScreen INFO_DETAIL = new AnalyticsScreen("info_detail");
        public static final AnalyticsScreen SHOPPING = new AnalyticsScreen("shopping");
        public static final AnalyticsScreen SHOPPING_SEARCH = new AnalyticsScreen("shopping_search");
        public static final AnalyticsScreen SHOPPING_FAVORITE = new AnalyticsScreen("shopping_favorite");

        public final String value;

        /**
         * Private, yet Name and Screen still build instances, because nested classes share access
         * inside ScreenView.
         */
        private AnalyticsScreen(String value) {
            // The event's only parameter is SCREEN set to value; for example, HOME is sent with
            // screen_name "home".
            super(EventType.SCREEN_VIEW, Collections.singletonList(new Param.StringParam(ParamKey.SCREEN, value)));
            this.value = value;
        }

        /**
         * Returns the same string that the SCREEN parameter carries.
         */
        @Override
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return "AnalyticsScreen(value=" + value + ")";
        }

        public static final class Companion {
            /**
             * The same object as AnalyticsScreen.INFO_LIST, not a second instance with an equal
             * value.
             */
            public static final AnalyticsScreen INFO_LIST = AnalyticsScreen.INFO_LIST;
        }
    }

    /** Screen views of the settings screens. */
    public static final class Name {
        public static final AnalyticsScreen MENU_SELECT_COUNTRY = new AnalyticsScreen("menu_select_country");
    }

    /** Screen views of the shop screens. */
    public static final class Screen {
        /**
         * Built like the others: a screen_view whose screen_name is "shop".
         */
        public static final AnalyticsScreen SHOP = new AnalyticsScreen("shop");
        public static final AnalyticsScreen SHOP_DETAIL = new AnalyticsScreen("shop_detail");

        private Screen() {
        }
    }
}
