@file:JvmName("ErrorContentKt")

package content

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

/** Sets the activity's content; the view models' errors show as dialogs inside that content. */
fun ComponentActivity.setErrorContentWithViewModel(content: @Composable () -> Unit) {
    setContent(content = content)
}
