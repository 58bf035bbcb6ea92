// Stand-in: the popup's slot values as Kotlin sees them: Color.Transparent (graphics.V_2.f) as a Color, and the empty
// content lambda (app.search.EmptyLambdaHolder) as a composable function.
package popup

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object V_2 {
    val f: Color get() = Color.Transparent
}

object EmptyLambdaHolder {
    val emptyContentLambda: @Composable () -> Unit = {}
}
