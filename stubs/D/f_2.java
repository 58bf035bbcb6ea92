// Stand-in: short code for Compose foundation's BasicTextFieldKt: a is BasicTextField(TextFieldValue ...) with the value,
// style, keyboard options and actions under their short types, each handed on as the served one, with the composer and
// masks as given.
package D;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(H0.L_2 value, Function1<? super H0.L_2, Unit> onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            B0.TextStyle textStyle, b0_2 keyboardOptions, a0_2 keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1<? super TextLayoutResult, Unit> onTextLayout,
            MutableInteractionSource interactionSource, Brush cursorBrush, Object decorationBox, Composer composer, int changed,
            int changed1, int defaults) {
        Object box = decorationBox instanceof U.ComposableLambda ? ((U.ComposableLambda) decorationBox).real : decorationBox;
        BasicTextFieldKt.BasicTextField(value.value, H0.L_2.onChange(onValueChange), d_2.real(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.a, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions == null ? null : keyboardActions.real, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
                interactionSource, cursorBrush, (Function3) box, app.clock.Composer.unwrap(composer), changed, changed1, defaults);
    }
}
