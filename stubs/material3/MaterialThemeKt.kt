// Stand-in: material3's MaterialTheme under the package the app imports (material3); the content is the app's (Composer, Int) lambda.
@file:JvmName("MaterialThemeKt")
package material3

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.invokeContent

@Composable
fun MaterialTheme(colorScheme: ColorScheme? = null, shapes: Shapes? = null, typography: Typography? = null, content: Any) {
    MaterialTheme(colorScheme ?: MaterialTheme.colorScheme, shapes ?: MaterialTheme.shapes, typography ?: MaterialTheme.typography) {
        invokeContent(content)
    }
}
