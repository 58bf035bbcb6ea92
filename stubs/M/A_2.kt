// Stand-in: short code for the runtime's CompositionLocalKt; a hands on to CompositionLocalProvider(value, content).
@file:JvmName("A_2")
package M

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.invokeContent

@JvmName("a")
@Composable
fun a(value: ProvidedValue<*>, content: Any) {
    CompositionLocalProvider(value) { invokeContent(content) }
}
