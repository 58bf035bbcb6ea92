/*
 * Acts as a filter stage in front of another collector: non-matching values are dropped without
 * error and matching ones pass through unchanged.
 */
package app.navigation.prologue

import app.navigation.prologue.MembersPrologueViewModel as Route
import kotlinx.coroutines.flow.FlowCollector

// Forwards only values that are Route.NavEvent.
internal class NavigationCollector<T>(
    private val collector: FlowCollector<T>
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        if (value is Route.NavEvent) collector.emit(value)
    }
}
