package app.ui.loading;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;

import app.clock.Composer;

import kotlin.jvm.functions.Function3;

/**
 * The class holds only static entry points, and its private constructor keeps it from being
 * instantiated.
 */
public final class LoadingOverlayKt {
    private LoadingOverlayKt() {
    }

    /** Shows content (the loading indicator) over the screen while visible, fading it in and out. */
    public static final void LoadingOverlay(boolean visible, Modifier modifier, Function3 content, Composer composer, int changed, int defaults) {
        // The defaults parameter is not passed on, because this call sends its own fixed flags.
        AnimatedVisibilityKt.AnimatedVisibility(visible, androidx.compose.ui.d_2.real(modifier), null, null, null, content, composer, (changed & 0x7e) | 0x30000, 28);
    }
}
