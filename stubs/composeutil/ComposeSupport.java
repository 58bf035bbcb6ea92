// Stand-in: Compose's stringResource and invalidApplier under the name the app imports (composeutil.ComposeSupport); hands on to ComposeStringResources.
package composeutil;

import androidx.compose.runtime.Composer;

import app.messages.ComposeStringResources;
import app.messages.StringRes;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String stringResource(StringRes res, Composer composer) {
        return ComposeStringResources.stringResource(res, composer);
    }

    public static Void invalidApplier() {
        return ComposeStringResources.invalidApplier();
    }
}
