// Stand-in: short code for the pointer shape over the map onboarding bubble: a triangle pointing up, as a served Shape.
package C

import androidx.compose.foundation.shape.GenericShape
import androidx.compose.ui.graphics.Shape

class d_2 : Shape by GenericShape({ size, _ ->
    moveTo(size.width / 2f, 0f)
    lineTo(size.width, size.height)
    lineTo(0f, size.height)
    close()
})
