// Stand-in helper for w.Q0_2: the served WindowInsets.statusBars.
@file:JvmName("InsetsBridge")
package w

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.runtime.Composable

@Composable
fun statusBars(): WindowInsets = WindowInsets.statusBars
