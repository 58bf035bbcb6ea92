/*
 * Thin wrappers: a top bar with a back button and no actions, and a dialog that only shows its
 * content.
 */
@file:JvmName("Semantics")

package app.semantics

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import app.search.TopAppBarNavigation

/** Top bar with a back button and no actions. */
@Composable
fun TopAppBar(title: String, onBack: () -> Unit) =
    app.search.TopAppBar(title = title, actions = {}, style = 0, navigation = TopAppBarNavigation.Back(onBack))

/**
 * Dismissal goes to onDismissRequest, with the dialog's default properties.
 */
@Composable
fun AppDialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) = Dialog(onDismissRequest = onDismissRequest) { content() }
