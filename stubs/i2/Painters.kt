// Stand-ins: short codes for Coil compose's AsyncImagePainter (b_2) and its State kinds (b_2.b_3: Empty a_2, Loading c_2,
// Success d_2, Error b_4), the SubcomposeAsyncImageScope (s_2) and AsyncImageState (g_2); each holds the served value.
package i2

import androidx.compose.runtime.State
import coil.compose.AsyncImagePainter
import coil.compose.EqualityDelegate
import coil.compose.SubcomposeAsyncImageScope

/** AsyncImagePainter: G is its state, read from the served painter's snapshot state. */
class b_2(@JvmField val real: AsyncImagePainter) {
    @JvmField val G: State<b_3> = object : State<b_3> {
        override val value: b_3 get() = b_3.of(real.state)
    }

    sealed class b_3 {
        abstract val real: AsyncImagePainter.State

        class a_2 private constructor() : b_3() {
            override val real: AsyncImagePainter.State get() = AsyncImagePainter.State.Empty

            companion object {
                @JvmField val a: a_2 = a_2()
            }
        }

        data class c_2(override val real: AsyncImagePainter.State.Loading) : b_3()
        data class d_2(override val real: AsyncImagePainter.State.Success) : b_3()
        data class b_4(override val real: AsyncImagePainter.State.Error) : b_3()

        companion object {
            @JvmStatic fun of(s: AsyncImagePainter.State): b_3 = when (s) {
                is AsyncImagePainter.State.Loading -> c_2(s)
                is AsyncImagePainter.State.Success -> d_2(s)
                is AsyncImagePainter.State.Error -> b_4(s)
                else -> a_2.a
            }
        }
    }
}

/** SubcomposeAsyncImageScope: h() is its painter. */
class s_2(@JvmField val real: SubcomposeAsyncImageScope) {
    fun h(): b_2 = b_2(real.painter)
}

/** AsyncImageState(model, modelEqualityDelegate, imageLoader) */
class g_2(@JvmField val model: Any?, @JvmField val equality: EqualityDelegate, @JvmField val loader: h2.h_2)
