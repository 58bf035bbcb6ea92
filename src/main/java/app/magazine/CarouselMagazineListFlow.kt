/*
 * Adapts a flow of nullable click lists into a flow of nullable magazine lists: each upstream
 * value is passed through the grouper and re-emitted in order while the upstream is being
 * collected.
 */
package app.magazine

import magazines.Magazine
import magazines.MagazineClick
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CarouselMagazineListFlow(
    private val upstream: Flow<List<MagazineClick>?>,
    private val grouper: MagazineGrouper
) : Flow<List<Magazine>?> {

    override suspend fun collect(collector: FlowCollector<List<Magazine>?>) {
        upstream.collect(GroupingCollector(collector, grouper))
    }

    class GroupingCollector(
        private val downstream: FlowCollector<List<Magazine>?>,
        private val grouper: MagazineGrouper
    ) : FlowCollector<List<MagazineClick>?> {

        override suspend fun emit(value: List<MagazineClick>?) {
            // Null values reach the grouper unchanged, so it decides what a null list becomes.
            downstream.emit(grouper.group(value))
        }
    }
}
