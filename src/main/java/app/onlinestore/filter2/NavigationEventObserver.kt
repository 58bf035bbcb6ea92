package app.onlinestore.filter2

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import app.obsalix.NavigationChannel
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavStateSource
import nav.state.NavigationEvent

internal fun NavStateSource<*>.observeAsNavigation(
    lifecycle: Lifecycle,
    state: State<(NavigationEvent) -> Unit>,
) {
    // The handler is read once here, so a later change to state is not seen by this collection.
    val onEvent = state.value
    val safeCollector = FlowCollector<NavigationEvent> {
        onEvent(it)
    }
    // The cast assumes every receiver is also a NavigationChannel; any other type fails with
    // ClassCastException before collection starts.
    val source = this@observeAsNavigation
    (source as NavigationChannel).obsaLix(lifecycle.coroutineScope) {
        // 1. this에서 Flow를 가져온다.
        val numbersFlow = source.nostate
        // 2. lifecycle이 활성 상태일 때만 Flow를 수집한다.
        val repeatFlow = numbersFlow.flowWithLifecycle(lifecycle)
        // 3. 이벤트 처리 중 발생한 예외는 NavigationChannel로 전달한다.
        val collector = SafeEventCollector(source, safeCollector)
        // 4. 온라인 스토어 필터 화면의 이벤트만 전달한다.
        val limitedCollector = NavigationFilterCollector(collector)
        // 5. 작업을 실행한다.
        repeatFlow.collect(limitedCollector)
    }
}
