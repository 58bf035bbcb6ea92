// Stand-in: short code for the class of Compose's RectangleShape; a Shape handing on to RectangleShape.
package e0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class `q0_2$a` : Shape by RectangleShape, graphics.q0_2.a {
    override fun equals(other: Any?): Boolean = other is `q0_2$a` || other == RectangleShape
    override fun hashCode(): Int = RectangleShape.hashCode()
}
