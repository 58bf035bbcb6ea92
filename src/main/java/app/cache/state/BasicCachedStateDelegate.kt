package app.cache.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A cached state with the load that refreshes it; GetValueFlow collects the state and refreshes
 * it when no value is present or the value can't be kept.
 */
internal class BasicCachedStateDelegate<T>(
    private val state: MutableStateFlow<AppConfigState<T>>,
    private val load: suspend () -> Unit,
) {
    val flow: Flow<AppConfigState<T>> get() = state

    suspend fun refresh() {
        // Skips while a load runs, so overlapping refreshes don't start a second load.
        if (state.value.isLoading) return
        load()
    }
}
