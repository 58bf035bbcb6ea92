// Stand-in: the modifier of the shop map's animated card column under the name the app imports; the served Modifier.fillMaxWidth().
package androidx.compose.animation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class AnimationModifiers {
    private AnimationModifiers() {
    }

    public static Modifier cardColumnModifier() {
        return SizeKt.fillMaxWidth(Modifier.Companion, 1f);
    }
}
