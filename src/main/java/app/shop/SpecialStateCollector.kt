/*
 * Emits the view model's current contentState once, then completes.
 */
package app.shop

import kotlinx.coroutines.flow.FlowCollector

internal class SpecialStateCollector(private val viewModel: ShopViewModel) : suspend (FlowCollector<ShopListState>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<ShopListState>) {
        collector.emit(viewModel.contentState)
    }
}
