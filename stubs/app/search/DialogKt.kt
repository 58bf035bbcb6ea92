// Stand-in: Compose's Dialog under the name the app imports (app.search.DialogKt.Dialog); dismissible says whether back or an
// outside tap closes it.
@file:JvmName("DialogKt")
package app.search

import androidx.compose.runtime.Composable
import androidx.compose.ui.invokeContent
import androidx.compose.ui.window.Dialog as ServedDialog
import androidx.compose.ui.window.DialogProperties

@JvmName("Dialog")
@Composable
fun Dialog(onDismissRequest: kotlin.jvm.functions.Function0<*>, dismissible: Boolean = false, content: Any?) {
    ServedDialog(
        onDismissRequest = { onDismissRequest.invoke() },
        properties = DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible),
    ) { invokeContent(content) }
}

@JvmName("AppDialog")
@Composable
fun AppDialog(onDismissRequest: kotlin.jvm.functions.Function0<*>, dismissible: Boolean = false, content: Any?) =
    Dialog(onDismissRequest, dismissible, content)
