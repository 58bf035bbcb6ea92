// Stand-in: androidx.navigation.NavType as the code names it in package O1. Its nav types write either the
// short-named members of P_2 (a/b/d/e: get/name/parseValue/put) or the library's names for some of them.
package O1;

import android.os.Bundle;

public abstract class NavType<T> extends P_2<T> {
    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** get(bundle, key) as a(key, bundle), for the types that write it get(key, bundle). */
    @Override
    public T a(String key, Bundle bundle) {
        return get(key, bundle);
    }

    /** get(bundle, key), for the types that write it with the key first under its own name. */
    public T get(String key, Bundle bundle) {
        return a(key, bundle);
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
