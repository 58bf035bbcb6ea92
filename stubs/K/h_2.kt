// Stand-in: short code for material3's AlertDialog; hands on to AlertDialog, the properties given as S0.q_2.
@file:JvmName("h_2")
package K

import S0.q_2
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.invokeContent
import androidx.compose.ui.slot
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.DialogProperties

/** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties) */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(
    onDismissRequest: Any,
    confirmButton: Any,
    modifier: Modifier? = null,
    dismissButton: Any? = null,
    icon: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Shape = AlertDialogDefaults.shape,
    containerColor: Color = AlertDialogDefaults.containerColor,
    iconContentColor: Color = AlertDialogDefaults.iconContentColor,
    titleContentColor: Color = AlertDialogDefaults.titleContentColor,
    textContentColor: Color = AlertDialogDefaults.textContentColor,
    tonalElevation: Dp = AlertDialogDefaults.TonalElevation,
    properties: q_2? = null,
) {
    // Any object passes as onDismissRequest; the cast to Function0 happens only on a dismiss
    // request, so a wrong type fails then, unlike the library's compile-time check.
    AlertDialog(
        { (onDismissRequest as Function0<Any?>).invoke() }, { invokeContent(confirmButton) }, d_2.real(modifier),
        slot(dismissButton), slot(icon), slot(title), slot(text), shape, containerColor, iconContentColor,
        titleContentColor, textContentColor, tonalElevation, properties?.a ?: DialogProperties(),
    )
}
