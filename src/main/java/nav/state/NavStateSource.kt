package nav.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * A read-only view of navigation events that consumers can observe and clear.
 */
interface NavStateSource<T : NavigationEvent> {
    fun clear()

    val state: SharedFlow<T?> get() = effects()

    /** The pending event under the name some screens read it by; [state] and this hand on to each other. */
    fun effects(): SharedFlow<T?> = state

    /** [clear] under the name some view models give it. */
    fun consumeEvent() = clear()

    /** The pending event under a third name, for view models that hand [effects] on to it. */
    val events: SharedFlow<T?> get() = state
}

/** The pending events, without the null that marks none pending. */
fun <T : NavigationEvent> NavStateSource<T>.getState(): Flow<T> = state.filterNotNull()
