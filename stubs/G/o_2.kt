// Stand-in: short code for material's BottomNavigationKt; hands on to BottomNavigation.
@file:JvmName("o_2")
package G

import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.invokeContent
import androidx.compose.ui.unit.Dp
import w.C0_2

/** BottomNavigation(modifier, backgroundColor, contentColor, elevation) { content } ; content gets a w.C0_2 row scope. */
@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = null,
    backgroundColor: Color = MaterialTheme.colors.primarySurface(),
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: Any?,
) {
    BottomNavigation(d_2.real(modifier), backgroundColor, contentColor, elevation) {
        invokeContent(content, C0_2.of(this))
    }
}

@Composable
private fun androidx.compose.material.Colors.primarySurface(): Color = if (isLight) primary else surface
