package strings;

import app.messages.StringRes;

/**
 * Message keys of the app's catalog under the names some screens read them by.
 */
public final class StringKeys {
    /**
     * Each field is the catalog constant of the same name, so both names give the same text.
     */
    public static final StringRes members_login_regist_exec_text = StringRes.members_login_regist_exec_text;
    public static final StringRes menu_registinfo_skip_text = StringRes.menu_registinfo_skip_text;
    public static final StringRes shop_nav_title = StringRes.shop_nav_title;

    private StringKeys() {
    }
}
