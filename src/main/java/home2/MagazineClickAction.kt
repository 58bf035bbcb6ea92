package home2

import home2.HomeViewModel.HomeEvent
import app.webview.AppPreferences as UrlRouter
import magazines.MagazineClick

/**
 * 매거진 클릭 시 URL을 분석하여 매거진을 열어야 할지,
 * 브라우저로 이동해야 할지 결정합니다.
 *
 * 분석 결과, 매거진을 열어야 한다면 HomeEvent.OpenWebView 이벤트가 발생합니다.
 * 반대로 브라우저로 이동해야 할 경우 HomeEvent.OpenUri 이벤트가 발생합니다.
 * None이 반환되는 경우 특별히 처리할 필요는 없음을 의미합니다.
 */
internal suspend fun HomeViewModel.magazineClickAction(value: MagazineClick) {
    // The route result alone decides the event; the clicked value is passed through unchanged to
    // the web view event.
    val result = preferences.route(value.url)

    when (result) {
        UrlRouter.Result.Magazine -> {
            // trySend does not suspend, so if the channel cannot accept the event it is dropped
            // rather than waiting.
            events.trySend(HomeEvent.OpenWebView(value))
        }

        UrlRouter.Result.Uri -> {
            events.trySend(HomeEvent.OpenUri(value.url))
        }

        // None sends no event, so the click has no visible effect.
        UrlRouter.Result.None -> Unit
    }
}
