package components

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.invokeContent

/** A full-screen surface over [content]; while [backEnabled], the back button calls [onBack] instead of leaving. */
object ScreenSurface {
    @JvmStatic
    @Composable
    fun draw(onBack: Function0<*>, backEnabled: Boolean = true, content: Any) {
        // While backEnabled is false the handler is off, and back leaves the screen as usual.
        BackHandler(backEnabled) { onBack.invoke() }
        // Fills the screen with the theme's background colour, so nothing behind it shows through.
        Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
            invokeContent(content)
        }
    }
}
