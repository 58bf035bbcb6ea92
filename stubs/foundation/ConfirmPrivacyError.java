// Stand-in: Compose foundation's ScrollKt under the name the app imports (foundation.ConfirmPrivacyError); hands on to G.z_2.
package foundation;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class ConfirmPrivacyError {
    private ConfirmPrivacyError() {
    }

    /** Modifier.verticalScroll(state) */
    public static d_2 scrollable(Modifier modifier, ScrollState state) {
        return G.z_2.e(modifier, state);
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        return G.z_2.c(composer);
    }
}
