package home2

import app.carousel.fetchHome

/**
 * 다시 불러오기 버튼를 클릭했을 때 홈 화면의 데이터를 다시 불러옵니다.
 */
internal suspend fun HomeViewModel.reloadClickAction() {
    // Same fetch as the pull-to-refresh path; only the trigger differs.
    repository.run {
        // 홈 화면 데이터 새로고침
        fetchHome()
    }
}
