// Stand-in: Compose animation's AnimatedVisibility(visible, modifier, enter, exit) { content } as an older build
// compiled it (no label): hands on to androidx.compose.animation.a_2.e, with content's $changed bits moved past the
// label's slot and the label defaulted.
package r;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            Object content, Composer composer, int changed, int defaults) {
        int remapped = (changed & 0xFFF) | ((changed >> 12 & 7) << 15);
        androidx.compose.animation.a_2.e(visible, modifier, enter, exit, null, content, composer, remapped, defaults | 16);
    }
}
