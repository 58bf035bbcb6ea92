@file:JvmName("ActionsTopAppBar")

package app.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import designsystem.AppTopBar

/** Top bar with [navigation] at its start and [actions] in its action area; style keeps the title centred. */
@Composable
fun TopAppBar(
    title: String,
    actions: @Composable RowScope.() -> Unit,
    style: Int,
    modifier: Modifier = Modifier,
    navigation: TopAppBarNavigation,
) {
    // Only the navigation's icon is used; the bar takes nothing else from it.
    AppTopBar(title = title, actions = actions, style = style, modifier = modifier, navigationIcon = navigation.icon)
}

/** A blocking progress dialog: back and outside taps go to onTap instead of closing it. */
@Composable
fun ProgressDialog(onTap: () -> Unit, content: @Composable () -> Unit) {
    // Both dismiss flags are off, so the dialog stays until the caller stops composing it; onTap
    // only reports the attempt.
    Dialog(onDismissRequest = onTap, properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)) {
        content()
    }
}
