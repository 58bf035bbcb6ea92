// Stand-in: short name for androidx.navigation.NavType; the short-named members a/b/d/e are
// get/name/parseValue/put.
package O1;

import android.os.Bundle;

import androidx.navigation.NavType;

public abstract class P_2<T> extends NavType<T> {
    public P_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** get(bundle, key) */
    public abstract T a(String key, Bundle bundle);

    /** name */
    public String b() {
        return super.getName();
    }

    /** parseValue(value) */
    public abstract T d(String value);

    /** put(bundle, key, value) */
    public abstract void e(Bundle bundle, String key, T value);

    /**
     * Same as the library's get, but routed through a, which takes the key first.
     */
    @Override
    public T get(Bundle bundle, String key) {
        return a(key, bundle);
    }

    @Override
    public String getName() {
        return b();
    }

    @Override
    public T parseValue(String value) {
        return d(value);
    }

    @Override
    public void put(Bundle bundle, String key, T value) {
        e(bundle, key, value);
    }
}
