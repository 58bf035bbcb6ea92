package nav.state

import kotlinx.coroutines.flow.SharedFlow

/**
 * A read-only view of navigation events that consumers can observe and clear.
 */
interface NavStateSource<T : NavigationEvent> {
    fun clear()

    val state: SharedFlow<T?>
}

fun <T : NavigationEvent> NavStateSource<T>.getState(): SharedFlow<T?> = state
