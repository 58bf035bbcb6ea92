/*
 * Advances a pager on a timer: each time its anchored state settles, a delayed job is launched
 * that animates one page forward, and any movement cancels the pending job. The shared flag makes
 * the collector ignore changes while the timer's own animation runs.
 */
package app.pager

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun AutoPagerScroll(
    pagerState: app.pager.SnapState,
    intervalMillis: Long,
) {
    val coroutineScope = rememberCoroutineScope()
    var DisposableScrollHandle: Job? = null
    // Set while the pager is moved by the auto scroll itself
    var isPagerIdle = false

    // Raises the flag around the animation so the collector skips the emissions it causes; for
    // example, currentIndex() 3 targets anchor 4.
    val autoScrollAction: suspend () -> Unit = {
        isPagerIdle = true
        val currentPageIndex = pagerState.currentIndex() + 1
        pagerState.anchoredState.animateTo(currentPageIndex)
        isPagerIdle = false
    }

    DisposableEffect(Unit) {
        onDispose { DisposableScrollHandle?.cancel() }
    }

    LaunchedEffect(pagerState) {
        // snapshotFlow emits only when the value changes, and true here means animating or resting
        // between anchors.
        snapshotFlow {
            pagerState.anchoredState.isAnimationRunning ||
                pagerState.anchoredState.progress < 1f
        }.collect { isIdle ->
            if (isPagerIdle) {
                return@collect
            }

            if (isIdle) {
                DisposableScrollHandle?.cancel()
            } else {
                DisposableScrollHandle =
                    coroutineScope.launch {
                        delay(intervalMillis)
                        autoScrollAction()
                    }
            }
        }
    }
}
