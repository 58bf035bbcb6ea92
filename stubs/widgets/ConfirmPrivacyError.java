// Stand-in: Compose foundation's ScrollKt under the name the app imports (widgets.ConfirmPrivacyError); hands on to foundation.ConfirmPrivacyError.
package widgets;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class ConfirmPrivacyError {
    private ConfirmPrivacyError() {
    }

    /** Modifier.verticalScroll(state) */
    public static d_2 applyState(Modifier modifier, ScrollState state) {
        return foundation.ConfirmPrivacyError.scrollable(modifier, state);
    }

    /** rememberScrollState() */
    public static ScrollState rememberState(Composer composer) {
        return foundation.ConfirmPrivacyError.rememberScrollState(composer);
    }
}
