// Stand-in: a short-named class of static helpers the app's shrinker merged: ConstraintLayout compose's
// rememberConstraintLayoutMeasurePolicy (m, built on the served 1.1.1 Measurer2 and ConstraintSetForInlineDsl, as 1.1.1's
// own ConstraintLayout does), Navigation's navArgument (k) the Context-to-activity walk (g), and the project's rememberNotificationPermissionState (n).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package U0

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

object r_2 {
    /** Optimizer.OPTIMIZATION_STANDARD, the inlined ConstraintLayout's default optimization level. */
    private const val OPTIMIZATION_STANDARD = 257

    /** The remembered measure policy and its onHelpersChanged callback of one ConstraintLayout. */
    private class Policy(val scope: t_2, val state: MutableState<Boolean>, val measurer: F_2) : RememberObserver {
        val constraintSet = ConstraintSetForInlineDsl(scope.real)

        val measurePolicy = object : r0.D_2 {
            override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
                measurer.density.set(this)
                val placeables = LinkedHashMap<Measurable, Placeable>()
                val size = measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, placeables, OPTIMIZATION_STANDARD)
                // Read so that a change of helpers (onHelpersChanged) measures again.
                state.value
                return layout(size.width, size.height) {
                    with(measurer) { performLayout(measurables, placeables) }
                }
            }
        }

        val onHelpersChanged = object : Fb.Function0<Unit> {
            override fun invoke() {
                state.value = !state.value
                constraintSet.knownDirty = true
            }
        }

        override fun onRemembered() = constraintSet.onRemembered()
        override fun onForgotten() = constraintSet.onForgotten()
        override fun onAbandoned() = constraintSet.onAbandoned()
    }

    /** rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer): (measurePolicy, onHelpersChanged) */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun m(scope: t_2, remeasureRequesterState: M.m0_2<*>, measurer: F_2, composer: Composer): sb.l_2<r0.D_2, Fb.Function0<Unit>> {
        val c = app.clock.Composer.unwrap(composer)
        c.startReplaceableGroup(-1747590452)
        val invalid = c.changed(scope) or c.changed(measurer) or c.changed(remeasureRequesterState)
        var policy = c.rememberedValue()
        if (invalid || policy === Composer.Empty) {
            policy = Policy(scope, remeasureRequesterState.real as MutableState<Boolean>, measurer)
            c.updateRememberedValue(policy)
        }
        c.endReplaceableGroup()
        policy as Policy
        return sb.l_2(policy.measurePolicy, policy.onHelpersChanged)
    }

    /** navArgument(name, builder) */
    @JvmStatic
    fun k(name: String, builder: Function1<*, *>): O1.d_2 = O1.d_2.navArgument(name, builder)

    /** The activity behind a context (through its ContextWrappers), or null. */
    @JvmStatic
    fun g(context: Context): b.k_2? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is b.k_2) return current
            current = current.baseContext
        }
        return null
    }

    /** The project's rememberNotificationPermissionState (app.location3), remembered once per call site. */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun n(composer: Composer): app.location3.h_2 {
        val c = app.clock.Composer.unwrap(composer)
        val context = c.consume(androidx.compose.ui.platform.LocalContext)
        c.startReplaceableGroup(-1183173614)
        var state = c.rememberedValue()
        if (state === Composer.Empty) {
            state = app.location3.h_2(app.location3.NotificationPermissionState(context))
            c.updateRememberedValue(state)
        }
        c.endReplaceableGroup()
        return state as app.location3.h_2
    }
}
