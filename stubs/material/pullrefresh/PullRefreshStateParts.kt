// Stand-in: material's PullRefreshState (experimental) seen with the private parts its animateIndicatorTo reads:
// mutatorMutex, and indicator (the _position state), read from the served state by reflection.
@file:OptIn(ExperimentalMaterialApi::class)

package material.pullrefresh

import androidx.compose.foundation.MutatorMutex
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.MutableFloatState

class PullRefreshState(@JvmField val real: androidx.compose.material.pullrefresh.PullRefreshState) {
    private fun field(name: String): Any? =
        real.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(real)

    val mutatorMutex: MutatorMutex get() = field("mutatorMutex") as MutatorMutex

    val indicator: MutableFloatState get() = field("_position\$delegate") as MutableFloatState
}
