package strings;

import app.messages.StringRes;

/** The text keys the shop header names here; each is the app's own string key. */
public final class StringKeys {
    public static final StringRes shop_nav_title = StringRes.shop_nav_title;

    private StringKeys() {
    }
}
