package app.notificationsettings2

import nav.state.getState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.CancellationException
import nav.state.NavStateSource
import nav.state.NavigationEvent
import app.obsalix.NavigationChannel

/**
 * **IntroNavigationObserver（Intro 画面用ナビゲーションオブザーバー）**
 *
 * [nav.state.NavStateSource] からの [nav.state.NavigationEvent] を [Lifecycle] に合わせて購読し、
 * [NavigationEventFilter] を通過したイベントを画面遷移処理に渡すオブジェクトです。
 *
 * ---
 * **処理の流れ**：
 * 1. [NavigationChannel] の起動処理で LaunchedEffect のコルーチン上（[supervisorScope] 内）に購読を開始
 * 2. [nav.state.NavStateSource.getState] を [flowWithLifecycle] で購読
 * 3. [NavigationEventFilter] を通過したイベントごとに [nav.state.NavStateSource.clear] を呼び出す
 * 4. 画面遷移処理に委譲し、CancellationException は再スロー、それ以外の例外は [NavigationChannel.sendError] に渡す
 */
internal class IntroNavigationObserver(
    private val holder: NavStateSource<*>,
    private val lifecycle: Lifecycle,
    private val navigateState: State<(NavigationEvent) -> Unit>,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The LaunchedEffect block the route starts: collects in the effect's coroutine until the effect ends. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { supervisorScope { observe(holder, lifecycle, navigateState, this) } }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * **NavEventConsumer（ナビゲーションイベントコンシューマー）**
     *
     * 受け取った [nav.state.NavigationEvent] を [onNavigate] に渡すクラスです。
     */
    private class NavEventConsumer(
        val onNavigate: (NavigationEvent) -> Unit
    ) : FlowCollector<NavigationEvent> {
        override suspend fun emit(value: NavigationEvent) {
            onNavigate(value)
        }
    }

    /**
     * **NavEventCollector（ナビゲーションイベントコレクター）**
     *
     * イベントを受け取ると [nav.state.NavStateSource.clear] を呼び出し、[NavEventConsumer] に委譲するラッパークラスです。
     *
     * ---
     * **例外処理**：
     * - **CancellationException**：再スロー
     * - **その他の例外**：ソースを [NavigationChannel] として [NavigationChannel.sendError] に渡す
     */
    private class NavEventCollector(
        private val holder: NavStateSource<*>,
        private val delegate: FlowCollector<NavigationEvent>
    ) : FlowCollector<NavigationEvent> {
        override suspend fun emit(value: NavigationEvent) {
            // Clear runs before delegating, so the event is consumed even if navigation then
            // throws and is only reported.
            holder.clear()
            try {
                delegate.emit(value)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so lifecycle stops and scope cancellation still end the
                // collection instead of being reported as errors.
                throw e
            } catch (e: Exception) {
                (holder as NavigationChannel).sendError(e)
            }
        }
    }

    fun observe(
        navigationEventHolder: NavStateSource<*>,
        lifecycle: Lifecycle,
        onNavigateState: State<(NavigationEvent) -> Unit>,
        scope: CoroutineScope
    ) {
        // The callback is read from the State on every event, so the latest one is used.
        val navEventConsumer = NavEventConsumer { event: NavigationEvent -> onNavigateState.value(event) }
        (navigationEventHolder as NavigationChannel).obsaLix(scope) {
            // flowWithLifecycle collects only while the lifecycle is at least STARTED and restarts
            // collection when it returns there.
            navigationEventHolder.getState()
                .flowWithLifecycle(lifecycle)
                .collect(NavigationEventFilter(NavEventCollector(navigationEventHolder, navEventConsumer)))
        }
    }
}
