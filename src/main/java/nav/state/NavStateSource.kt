package nav.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * A read-only view of navigation events that consumers can observe and clear.
 */
interface NavStateSource<T : NavigationEvent> {
    /** clear, consumeNavigation, onNavigationHandled and consumeEvent hand on around a ring: an implementer overrides one. */
    fun clear() {
        // If no member of this ring is overridden, the call recurses until StackOverflowError.
        consumeNavigation()
    }

    fun consumeNavigation() {
        onNavigationHandled()
    }

    fun onNavigationHandled() {
        consumeEvent()
    }

    /**
     * state, effects, getNavigationEvents, getEvents and getNavigation form the second ring; one
     * of them must be overridden.
     */
    val state: SharedFlow<T?> get() = effects()

    /** The pending event under the names some screens read it by; [state], this, getNavigationEvents and getEvents hand on around a ring. */
    fun effects(): SharedFlow<T?> = getNavigationEvents()

    fun getNavigationEvents(): SharedFlow<T?> = getEvents()

    fun getEvents(): SharedFlow<T?> = getNavigation()

    /**
     * Closes the ring back to state.
     */
    fun getNavigation(): SharedFlow<T?> = state

    /**
     * Follows whichever member of the ring is overridden.
     */
    val navigationFlow: SharedFlow<T?> get() = state

    /** Offers [event] as the pending one; a holder (NavStateHolder) keeps it, reached through delegation. */
    fun offerNavigation(event: T) {}

    /** [clear] under the name some view models give it. */
    fun consumeEvent() = clear()
}

/** The pending events, without the null that marks none pending. */
fun <T : NavigationEvent> NavStateSource<T>.getState(): Flow<T> = state.filterNotNull()
