// Stand-in helper for K.I_2: surfaceColorAtElevation, whose compiled name Java cannot write.
@file:JvmName("TopAppBarBridge")
package K

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.unit.dp

fun surfaceColorAtElevation(scheme: ColorScheme, elevation: Float): Long = scheme.surfaceColorAtElevation(elevation.dp).value.toLong()
