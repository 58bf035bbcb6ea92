package home2

import home2.HomeViewModel.HomeEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * 홈 화면의 이벤트(HomeEvent)만 골라 collector로 전달합니다.
 * 그 밖의 이벤트는 무시합니다.
 */
internal class HomeNavigationCollector(
    private val collector: FlowCollector<HomeEvent>,
) : FlowCollector<Any> {
    /**
     * Values that are not HomeEvent are dropped without emitting, so one upstream flow can carry
     * events for several screens.
     */
    override suspend fun emit(value: Any): Unit =
        value.takeIf { it is HomeEvent }?.let { collector.emit(it as HomeEvent) } ?: Unit
}
