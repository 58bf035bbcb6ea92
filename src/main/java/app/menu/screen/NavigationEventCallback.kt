/*
 * Adapts a plain function into a FlowCollector whose equality follows the wrapped function, in the
 * way Kotlin's function-reference adapters compare.
 */
package app.menu.screen

import nav.state.NavigationEvent
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.flow.FlowCollector

// Collector that hands each event to a function and compares by that function.
class NavigationEventCallback<T : NavigationEvent>(
    val function: (T) -> Unit,
) : FlowCollector<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = function

    override suspend fun emit(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is FlowCollector<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
