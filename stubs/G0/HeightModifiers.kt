// Stand-in helper: foundation-layout's Modifier.height(Dp), whose compiled name Java cannot write; G0.I_2.f hands on to it.
@file:JvmName("HeightModifiers")

package G0

import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
