@file:JvmName("AppTypographies")

package app.theme

import B0.z_2
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** The app's component text styles (system font): 15sp body, buttons and list items, 12sp tags. */
@JvmField
val defaultAppTypography: AppTypography = AppTypography(
    z_2(TextStyle(fontSize = 15.sp, lineHeight = 22.sp)),
    z_2(TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Medium)),
    z_2(TextStyle(fontSize = 12.sp)),
    z_2(TextStyle(fontSize = 15.sp)),
)
