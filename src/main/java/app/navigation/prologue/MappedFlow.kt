/*
 * Turns each value emitted by a StateFlowMapper into a MembersPrologueUiState: collect wraps the
 * downstream collector in MappedCollector, which maps every upstream value and forwards it in the
 * same order.
 */
package app.navigation.prologue

import app.cache.state.StateFlowMapper
import app.domain.AppConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class MappedFlow(
    private val upstream: StateFlowMapper<AppConfig>
) : Flow<MembersPrologueUiState> {
    
    override suspend fun collect(collector: FlowCollector<MembersPrologueUiState>) {
        upstream.collect(MappedCollector(collector))
    }

    private inner class MappedCollector<T>(
        private val collector: FlowCollector<MembersPrologueUiState>
    ) : FlowCollector<T> {

        override suspend fun emit(value: T) {
            // A value that is not an AppConfig throws ClassCastException here; a null config gives
            // a null loginUrl and both flags false.
            val config = value as AppConfig?
            val features = config?.features

            // A null features block makes both linkage flags false, e.g. (loginUrl, false, false).
            val uiState = MembersPrologueUiState(
                config?.loginUrl,
                features?.isPointSystemLinkage ?: false,
                features?.isEcSystemLinkage ?: false
            )

            collector.emit(uiState)
        }
    }
}
