@file:JvmName("AppTopBarKt")

package designsystem

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

/**
 * The app's top bar: the title (one line; style 2 leaves room for two action icons), the
 * navigation icon if one is given, and the actions. Without navigation the title starts at the
 * edge; hasHistory marks a back icon that steps back inside the page.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppTopBar(
    title: String?,
    actions: @Composable RowScope.() -> Unit,
    style: Int,
    modifier: Modifier = Modifier,
    hasHistory: Boolean = false,
    navigationIcon: TopBarNavigationIcon? = null,
    titleContent: (@Composable () -> Unit)? = null,
    subtitle: String? = null,
) {
    // A given titleContent replaces the text title, so title, subtitle and style then have no
    // effect.
    TopAppBar(
        title = {
            if (titleContent != null) titleContent()
            else Text(text = listOfNotNull(title, subtitle).joinToString(" "), maxLines = if (style == 2) 1 else 2, overflow = TextOverflow.Ellipsis)
        },
        modifier = modifier,
        navigationIcon = {
            when (navigationIcon) {
                is TopBarNavigationIcon.Back -> IconButton(onClick = navigationIcon.onClick) {
                    // The description differs with hasHistory, so the two back icons can be told
                    // apart.
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = if (hasHistory) "back_history" else "back")
                }
                is TopBarNavigationIcon.Close -> IconButton(onClick = navigationIcon.onClick) {
                    Icon(Icons.Filled.Close, contentDescription = "close")
                }
                // With no icon the slot stays empty and the title starts at the edge.
                null -> Unit
            }
        },
        actions = { w.C0_2.of(this).actions() },
    )
}
