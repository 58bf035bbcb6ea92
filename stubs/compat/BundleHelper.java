// Stand-in: androidx.core.os.BundleCompat under the name the app imports (compat.BundleHelper).
package compat;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.os.BundleCompat;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static <T extends Parcelable> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
