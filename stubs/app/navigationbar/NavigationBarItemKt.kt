// Stand-in: material's BottomNavigationItem under the name the app imports (app.navigationbar.NavigationBarItemKt); hands on to androidx.compose.material.
@file:JvmName("NavigationBarItemKt")
package app.navigationbar

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.invokeContent
import androidx.compose.ui.slot

/** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) */
@Suppress("UNCHECKED_CAST")
@JvmName("NavigationBarItem")
@Composable
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: Any,
    icon: Any,
    modifier: Modifier? = null,
    enabled: Boolean = true,
    label: Any? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) {
    BottomNavigationItem(
        selected = selected,
        onClick = { (onClick as Function0<Any?>).invoke() },
        icon = { invokeContent(icon) },
        modifier = d_2.real(modifier),
        enabled = enabled,
        label = slot(label),
        alwaysShowLabel = alwaysShowLabel,
        interactionSource = interactionSource,
        selectedContentColor = selectedContentColor,
        unselectedContentColor = unselectedContentColor,
    )
}
