// Stand-in: Compose foundation's BackgroundKt as a caller names it, with its short member (a: Modifier.background(color, shape)).
@file:JvmName("BackgroundKt")

package foundation

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun a(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)
