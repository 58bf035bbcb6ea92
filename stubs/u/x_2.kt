// Stand-in: short code for Compose foundation's AnchoredDraggableState, over a served one (real). The decompiled pager
// reads its parts by short names: g the settled value, h/indexState the current value, m the pending target, j.a() and
// e() the offset, n and d() the anchors, e the drag mutex, o the drag scope, f the draggable state; f(value) moves it
// onto the anchors set through n.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package u

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

class x_2<T>(
    initialValue: T,
    positionalThreshold: (totalDistance: Float) -> Float,
    velocityThreshold: () -> Float,
    animationSpec: AnimationSpec<Float>,
) {
    @JvmField
    val real: AnchoredDraggableState<T> =
        AnchoredDraggableState(initialValue, positionalThreshold, velocityThreshold, animationSpec, exponentialDecay(), { true })

    val currentValue: T get() = real.currentValue
    val settledValue: T get() = real.settledValue
    val isAnimationRunning: Boolean get() = real.isAnimationRunning
    val progress: Float get() = real.progress

    suspend fun animateTo(targetValue: T) = real.animateTo(targetValue)

    @JvmField val g: State<T> = derivedStateOf { real.settledValue }
    @JvmField val indexState: State<T> = derivedStateOf { real.currentValue }
    @JvmField val h: M.H_2<T> = M.H_2(indexState)
    @JvmField val m: M.f1_2<T?> = M.f1_2(mutableStateOf(null))
    @JvmField val j: Offset = Offset()
    @JvmField val n: MutableState<DraggableAnchors<T>?> = mutableStateOf(null)
    @JvmField val e: t.b0_2 = t.b0_2()
    /**
     * Empty body: a here never moves the offset, unlike AnchoredDragScope.dragTo, which does.
     */
    @JvmField val o: r_2 = r_2 { _, _ -> }
    @JvmField val f: DraggableState = DraggableState { delta -> real.dispatchRawDelta(delta) }

    @Suppress("UNCHECKED_CAST")
    fun d(): f0_2<T> = n.value as? f0_2<T> ?: f0_2(emptyMap())

    fun f(value: T) {
        n.value?.let { real.updateAnchors(it, value) }
    }

    fun e(): Float = real.offset

    inner class Offset {
        fun a(): Float = real.offset
    }
}
