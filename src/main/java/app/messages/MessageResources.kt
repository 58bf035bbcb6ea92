@file:JvmName("MessageResourcesKt")

package app.messages

import androidx.compose.runtime.Composable

/** The text of [res] in the current messages (see ComposeStringResources). */
@Composable
fun stringResource(res: StringRes): String = MessageCatalog.activeMessages[res] ?: ""
