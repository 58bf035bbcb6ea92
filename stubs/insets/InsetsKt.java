// Stand-in: Compose foundation's window insets under the names the app imports (insets.InsetsKt): currentInsets is
// WindowInsets.safeDrawing, applyInsets is Modifier.windowInsetsPadding.
package insets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static WindowInsets currentInsets(Composer composer) {
        return WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, app.clock.Composer.unwrap(composer), 0);
    }

    public static d_2 applyInsets(Modifier modifier, WindowInsets insets) {
        return d_2.of(WindowInsetsPaddingKt.windowInsetsPadding(d_2.real(modifier), insets));
    }
}
