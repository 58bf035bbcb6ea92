// Stand-in for androidx.core.os.BundleCompat (getParcelable) under its short code.
package j1;

import android.os.Bundle;
import androidx.core.os.BundleCompat;

public final class d_2 {
    private d_2() {
    }

    public static <T> T a(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }
}
