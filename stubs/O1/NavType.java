// Stand-in: androidx.navigation.NavType under the short code the app's nav types extend, whose get(bundle, key) they
// write as a(key, bundle); their other members keep the library's names.
package O1;

import android.os.Bundle;

public abstract class NavType<T> extends androidx.navigation.NavType<T> {
    public NavType(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }

    /** get(bundle, key) */
    public abstract T a(String key, Bundle bundle);

    @Override
    public T get(Bundle bundle, String key) {
        return a(key, bundle);
    }
}
