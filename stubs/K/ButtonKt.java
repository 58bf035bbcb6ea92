// Stand-in: material3's ButtonKt under the name and package the app imports (K.ButtonKt); Button and TextButton hand on
// to K.x_2 with the colours of a K.ButtonColors.
package K;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        x_2.a(onClick, modifier, enabled, shape, ButtonColors.real(colors), elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        x_2.c(onClick, modifier, enabled, shape, ButtonColors.real(colors), elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
