/*
 * Builds a WithdrawalUiState from an array of per-flow values, giving combineInternal an array
 * factory sized to flows and a block that casts each slot by position before emitting.
 */
package app.navigation.events

import androidx.compose.ui.text.input.TextFieldValue
import app.collections2.ShopList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import withdrawal.ReasonForWithdrawal

class CombinedFlow(private val flows: Array<Flow<*>>) : Flow<WithdrawalUiState> {
    override suspend fun collect(collector: FlowCollector<WithdrawalUiState>) =
        combineInternal(
            { arrayOfNulls(flows.size) },
            {
                // Slots are read by index, so flows needs at least six entries in this order; slot
                // 3 feeds both the selection flag (non-null) and the displayed text, and a value
                // of another type fails its cast.
                emit(
                    WithdrawalUiState(
                        it[0] as Boolean,
                        it[1] as Boolean,
                        it[3] != null,
                        it[2] as ShopList<ReasonForWithdrawal>?,
                        (it[3] as ReasonForWithdrawal?)?.displayedText,
                        it[4] as TextFieldValue,
                        it[5] as Boolean
                    )
                )
            },
            collector,
            flows
        )
}
