package home2

import app.carousel.fetchHome

/**
 * 홈 화면의 데이터를 다시 불러옵니다.
 */
internal suspend fun HomeViewModel.refreshAction() {
    // Refresh and reload both end in the same fetchHome call.
    repository.run {
        // 홈 화면 데이터 새로고침
        fetchHome()
    }
}
