// Stand-in: androidx.core's ResourcesCompat.getFont under the name e1.FontResources.
package e1;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public final class FontResources {
    private FontResources() {
    }

    public static Typeface getFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
