// Stand-ins: short codes for Compose animation's spec types; each wraps the served spec (whose classes are final) and
// hands its work on to it, so it passes wherever an AnimationSpec is asked.
package s

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec

/** AnimationSpec */
interface l_2<T> : AnimationSpec<T>

/** SpringSpec */
class d0_2<T>(@JvmField val real: SpringSpec<T>) : l_2<T>, FiniteAnimationSpec<T> by real

/** TweenSpec */
class w0_2<T>(@JvmField val real: TweenSpec<T>) : l_2<T>, DurationBasedAnimationSpec<T> by real

/** InfiniteRepeatableSpec */
class L_2<T>(@JvmField val real: InfiniteRepeatableSpec<T>) : l_2<T>, AnimationSpec<T> by real
