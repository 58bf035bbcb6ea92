// Stand-in: short code for material3's ButtonKt (Button, OutlinedButton, TextButton); the content gets a w.C0_2 row scope.
@file:JvmName("x_2")
package K

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.invokeContent
import w.C0_2

/** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource) { content } */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(
    onClick: Any,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: Any? = null,
    elevation: Any? = ButtonDefaults.buttonElevation(),
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    // Unlike the library, colors and elevation accept any object; one that is neither an s_2/w_2
    // nor the material3 type becomes null, so colors falls back to ButtonDefaults.buttonColors()
    // and the button gets no elevation.
    Button({ (onClick as Function0<Any?>).invoke() }, d_2.real(modifier), enabled, shape, s_2.real(colors) ?: ButtonDefaults.buttonColors(), w_2.real(elevation), t.p_2.real(border), contentPadding, interactionSource) {
        invokeContent(content, C0_2.of(this))
    }
}

/** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource) { content } */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
@Composable
fun b(
    onClick: Any,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.outlinedShape,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = ButtonDefaults.outlinedButtonBorder(enabled),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    OutlinedButton({ (onClick as Function0<Any?>).invoke() }, d_2.real(modifier), enabled, shape, s_2.real(colors) ?: ButtonDefaults.outlinedButtonColors(), w_2.real(elevation), t.p_2.real(border), contentPadding, interactionSource) {
        invokeContent(content, C0_2.of(this))
    }
}

/** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource) { content } */
@Suppress("UNCHECKED_CAST")
@JvmName("c")
@Composable
fun c(
    onClick: Any,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: Any? = null,
    elevation: Any? = null,
    border: Any? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: Any,
) {
    TextButton({ (onClick as Function0<Any?>).invoke() }, d_2.real(modifier), enabled, shape, s_2.real(colors) ?: ButtonDefaults.textButtonColors(), w_2.real(elevation), t.p_2.real(border), contentPadding, interactionSource) {
        invokeContent(content, C0_2.of(this))
    }
}
