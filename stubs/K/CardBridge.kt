// Stand-in helper for the short-coded material3 card stubs of package K: CardDefaults.cardColors with a defaults mask, for K.A_2.
@file:JvmName("CardBridge")
package K

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** CardDefaults.cardColors(containerColor, contentColor), each colour whose bit is set in [defaults] left to the theme */
@JvmName("cardColors")
@Composable
fun cardColors(containerColor: Color, contentColor: Color, defaults: Int): CardColors {
    val d = CardDefaults.cardColors()
    return CardDefaults.cardColors(
        if (defaults and 1 != 0) d.containerColor else containerColor,
        if (defaults and 2 != 0) d.contentColor else contentColor,
    )
}
