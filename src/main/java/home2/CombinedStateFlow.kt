package home2

import android.text.format.DateUtils
import magazines.Magazine as CarouselMagazine
import app.domain.AppConfig
import app.collections2.persistentListOf
import app.collections2.toImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * 홈 화면의 UI 상태를 만드는 Flow입니다.
 *
 * 로딩, 오류, 새로고침, 알림 배지, Carousel에 전시될 잡지 항목 목록,
 * 앱 설정(Carousel 자동 스크롤 간격)을 담은 여섯 개의 Flow를 결합하여
 * HomeUiState를 생성합니다.
 * 설정이 없으면 자동 스크롤 간격은 5초입니다.
 */
internal class CombinedStateFlow(
    private val sources: Array<out Flow<Any?>>,
) : Flow<HomeUiState> by combine(
    *sources,
    transform = {
        val isLoading = it[0] as Boolean
        val isError = it[1] as Boolean
        val isRefreshing = it[2] as Boolean
        val showsNotificationBadge = it[3] as Boolean?
        val list = it[4] as List<CarouselMagazine>?
        val config = it[5] as AppConfig?

        HomeUiState(
            isLoading || (list.isNull() && isError.not()),
            isError,
            isRefreshing,
            showsNotificationBadge.orFalse(),
            list?.toImmutableList() ?: persistentListOf(),
            config?.carouselSwitchingMilliseconds
                    ?: 5L * DateUtils.SECOND_IN_MILLIS,
        )
    },
)
