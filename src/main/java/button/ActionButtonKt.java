package button;

import androidx.compose.ui.Modifier;

import app.clock.Composer;
import app.ui.buttons.FilledButtonKt;

/**
 * The screen's main action button: the filled button, full of the accent color.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(int changed, int defaults, Composer composer, Modifier modifier, String text, Fb.Function0 onClick, boolean enabled) {
        // A null modifier stays null rather than being wrapped; the composer is wrapped for the
        // filled button.
        FilledButtonKt.FilledButton(changed, defaults, Composer.of(composer), modifier == null ? null : androidx.compose.ui.d_2.of(modifier), text, onClick, enabled);
    }
}
