@file:JvmName("SearchTopBarKt")

package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's top bar with a row below it (a search bar) that belongs to the bar. */
@Composable
fun AppTopBar(
    title: String?,
    actions: @Composable RowScope.() -> Unit,
    style: Int,
    modifier: Modifier = Modifier,
    bottomContent: @Composable ColumnScope.() -> Unit,
) {
    // The modifier sits on the Column, so size or padding applies to the bar and the bottom row
    // together.
    Column(modifier) {
        designsystem.AppTopBar(title, actions, style)
        bottomContent()
    }
}
