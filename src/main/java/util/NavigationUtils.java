package util;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.navigation.NamedNavArgument;

/**
 * Navigation helpers: the activity behind a composable's context, and a named nav argument.
 */
public final class NavigationUtils {
    /**
     * Holds static helpers only and is never instantiated.
     */
    private NavigationUtils() {
    }

    /** Walks the context's wrappers to the hosting activity; null when there is none. */
    public static ComponentActivity findActivity(Context context) {
        return U0.r_2.INSTANCE.g(context);
    }

    /** The builder may take the short-named or the library's argument builder. */
    public static NamedNavArgument navArgument(String name, Object builder) {
        // Only the argument of the result is returned. The builder is passed on as a plain Object,
        // unchecked here.
        return O1.d_2.navArgument(name, builder).argument;
    }
}
