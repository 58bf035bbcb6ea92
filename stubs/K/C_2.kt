// Stand-in: short code for material3's CardKt (Card); the content gets a w.r_2 column scope.
@file:JvmName("C_2")
package K

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.invokeContent
import w.r_2

/** Card(modifier, shape, colors, elevation, border) { content }; border is a BorderStroke or its holder t.p_2 */
@JvmName("a")
@Composable
fun a(
    modifier: Modifier? = null,
    shape: Shape = CardDefaults.shape,
    colors: Any? = null,
    elevation: CardElevation? = null,
    border: Any? = null,
    content: Any,
) {
    Card(d_2.real(modifier), shape, z_2.real(colors) ?: CardDefaults.cardColors(), elevation ?: CardDefaults.cardElevation(), t.p_2.real(border)) {
        invokeContent(content, r_2.of(this))
    }
}
