// Stand-ins: short codes for Compose animation's InfiniteTransition (M_2, its animation state M_2.a_2), InfiniteTransitionKt
// (Q_2), MutableTransitionState (V_2) and the TwoWayConverter kinds (x0_2, y0_2, z0_2); each hands on to
// androidx.compose.animation.core.
package s

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.animateValue
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** InfiniteTransition */
class M_2(@JvmField val real: InfiniteTransition) {
    /** InfiniteTransition.TransitionAnimationState: d is its value state. */
    class a_2<T>(@JvmField val d: State<T>)
}

private val rememberTransition: @Composable () -> InfiniteTransition = { rememberInfiniteTransition("InfiniteTransition") }

/** InfiniteTransitionKt */
object Q_2 {
    /** rememberInfiniteTransition() */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(composer: Composer): M_2 =
        M_2((rememberTransition as (Composer, Int) -> InfiniteTransition)(app.clock.Composer.unwrap(composer), 0))

    /** InfiniteTransition.animateValue(initialValue, targetValue, typeConverter, animationSpec, label) */
    @JvmStatic
    @Composable
    fun <T> b(transition: M_2, initialValue: T, targetValue: T, typeConverter: x0_2<T, AnimationVector>, animationSpec: L_2<T>, label: String?): M_2.a_2<T> =
        M_2.a_2(transition.real.animateValue(initialValue, targetValue, typeConverter, animationSpec.real, label ?: "ValueAnimation"))
}

/** MutableTransitionState: c is its target state; real is the served state the runtime animates. */
class V_2<S>(initialState: S) {
    @JvmField val real: MutableTransitionState<S> = MutableTransitionState(initialState)

    @JvmField val c: MutableState<S> = object : MutableState<S> {
        override var value: S
            get() = real.targetState
            set(v) {
                real.targetState = v
            }

        override fun component1(): S = value
        override fun component2(): (S) -> Unit = { value = it }
    }
}

/** TwoWayConverter */
interface x0_2<T, V : AnimationVector> : TwoWayConverter<T, V>

/** TwoWayConverterImpl(convertToVector, convertFromVector) */
class y0_2<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T,
) : x0_2<T, V>

/** VectorConvertersKt: a_6 is Float's converter. */
object z0_2 {
    @JvmField val a_6: y0_2<Float, AnimationVector1D> = y0_2({ AnimationVector1D(it) }, { it.value })
}
