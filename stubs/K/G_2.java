// Stand-in: short code for material3's CheckboxKt; a is Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource).
package K;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class G_2 {
    private G_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, E_2 colors,
            MutableInteractionSource interactionSource, Composer composer, int changed, int defaults) {
        CheckboxBridge.checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
