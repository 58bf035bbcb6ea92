// Stand-ins: short codes for Compose animation's Color converter halves (ColorVectorConverterKt): F_2 turns a Color into
// its vector, G_2 turns a vector back into a Color of the given space; both hand on to Color.VectorConverter.
package r

import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.VectorConverter
import androidx.compose.ui.graphics.Color
import graphics.V_2

class F_2 private constructor() : (V_2) -> AnimationVector4D {
    override fun invoke(color: V_2): AnimationVector4D {
        val c = Color(color.a.toULong())
        return Color.VectorConverter(c.colorSpace).convertToVector(c)
    }

    companion object {
        @JvmField val b: F_2 = F_2()
    }
}

class G_2(private val colorSpace: f0.c_2) : (AnimationVector4D) -> V_2 {
    override fun invoke(vector: AnimationVector4D): V_2 =
        V_2(Color.VectorConverter(colorSpace.real).convertFromVector(vector).value.toLong())
}
