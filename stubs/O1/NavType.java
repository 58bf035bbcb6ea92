// Stand-in: androidx.navigation.NavType as the code names it in package O1. Its nav types write either the
// short-named members of P_2 (a/b/d/e: get/name/parseValue/put) or the library's names for some of them.
package O1;

import android.os.Bundle;

public abstract class NavType<T> extends P_2<T> {
    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** parseValue(value), for the types that override parseValue itself. */
    @Override
    public T d(String value) {
        return parseValue(value);
    }

    /** put(bundle, key, value), for the types that override put itself. */
    @Override
    public void e(Bundle bundle, String key, T value) {
        put(bundle, key, value);
    }
}
