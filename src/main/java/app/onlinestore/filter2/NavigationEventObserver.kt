package app.onlinestore.filter2

import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import app.obsalix.NavigationChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope
import nav.state.NavStateSource
import nav.state.NavigationEvent

internal suspend fun NavStateSource<*>.observeAsNavigation(
    lifecycle: Lifecycle,
    state: State<(NavigationEvent) -> Unit>,
): Unit = supervisorScope {
    // The handler is read on each event, so a later change to state is seen by this collection.
    val onEvent: (NavigationEvent) -> Unit = { state.value(it) }
    val safeCollector = FlowCollector<NavigationEvent> {
        onEvent(it)
    }
    // The cast assumes every receiver is also a NavigationChannel; any other type fails with
    // ClassCastException before collection starts.
    val source = this@observeAsNavigation
    (source as NavigationChannel).obsaLix(this) {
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
