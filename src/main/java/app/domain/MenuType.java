package app.domain;

import java.util.List;

/**
 * What a menu link does. value is the type string the menus API sends; MenuTypeEntriesFactory
 * lists the same strings in this order.
 */
public enum MenuType {
    WEB_VIEW("webView"),
    SUB_MENU("subMenu"),
    BORDER("border"),
    ONLINE_STORE_TAB("onlineStoreTab"),
    ONLINE_STORE_LOGIN_REGISTRATION("onlineStoreLoginRegistration"),
    LOGOUT("logout"),
    WITHDRAWAL("withdrawal"),
    PUSH_PERMISSION_SETTING("pushPermissionSetting"),
    PUSH_INFO_SETTING("pushInfoSetting"),
    DISCLAIMER("disclaimer"),
    CHANGE_YOUR_COUNTRY("changeYourCountry"),
    CHANGE_YOUR_LANGUAGE("changeYourLanguage"),
    WITHDRAWAL_APP_USER("withdrawalAppUser");

    public static final Companion Companion = new Companion();
    /**
     * Every constant in declaration order; List.of makes the list unmodifiable.
     */
    public static final List<MenuType> entries = List.of(values());

    public final String value;
    /** The name analytics logs for a tap on this menu. */
    public final String logName;

    /**
     * logName always equals value, e.g. logout for LOGOUT.
     */
    MenuType(String value) {
        this.value = value;
        this.logName = value;
    }

    public static final class Companion {
        private ic.d_2<MenuType> serializer;

        /**
         * Built on the first call and reused after that; synchronized so that concurrent first
         * calls build it only once.
         */
        public final synchronized ic.d_2<MenuType> serializer() {
            if (serializer == null) {
                serializer = (ic.d_2<MenuType>) MenuTypeEntriesFactory.INSTANCE.b();
            }
            return serializer;
        }
    }
}
