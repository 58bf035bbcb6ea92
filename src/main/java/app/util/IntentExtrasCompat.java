/*
 * Reads a Parcelable extra with the class-checked overload on API 33 and above, and with the
 * untyped overload plus an unchecked cast below that.
 */
package app.util;

import android.content.Intent;
import android.os.Build;

public final class IntentExtrasCompat {
    public static final <T> T getParcelableExtraCompat(Intent intent, String str, Class<T> class_) {
        if (Build.VERSION.SDK_INT >= 33) {
            return intent.getParcelableExtra(str, class_);
        }
        return (T) intent.getParcelableExtra(str);
    }
}
