package settings;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

import app.clock.Composer;

/** The app version line at the foot of the menu, as AppVersionItemKt draws it. */
public final class AppVersionText {
    private AppVersionText() {
    }

    public static void show(String appVersion, Modifier modifier, Composer composer, int changed, int defaults) {
        // A null modifier is passed as null rather than wrapped by d_2.of.
        AppVersionItemKt.AppVersionText(appVersion, modifier == null ? null : d_2.of(modifier), composer, changed, defaults);
    }
}
