/*
 * Exposes the notification list with read state merged in from a separate read cache, and
 * recomputes it whenever either source flow emits. Refreshing fetches the list from the network,
 * then flags the read cache to retry its own network fetch.
 */
package notification.data

import app.collections2.ShopList
import app.collections2.mapToImmutableList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import app.notification3.NotificationCode
import notification.domain.NotificationDetail
import notification.domain.NotificationRepository
import notification.NotificationListRepository
import notification.NotificationReadRepository

open class NotificationRepositoryImpl(
    private val apiHolder: NotificationListDataSource,
    val settingsSource: NotificationReadCacheDataSource
) : NotificationRepository {
    /**
     * Builds both data sources from list and read repositories, for callers that hold those
     * instead.
     */
    constructor(listRepository: NotificationListRepository, readRepository: NotificationReadRepository) :
        this(NotificationListDataSource(listRepository), NotificationReadCacheDataSource(readRepository))

    /**
     * サポートされているお知らせをFlowとして公開する
     */
    override val notificationListFlow: Flow<ShopList<NotificationDetail>?> = combine(
        flow = apiHolder.notificationListFlow,
        flow2 = settingsSource.notificationReadCacheFlow,
        transform = { notificationList, notificationReadCache ->
            val codes = notificationReadCache?.codes.orEmpty()
            notificationList?.mapToImmutableList { notification ->
                val isRead = notification.isRead || codes.contains(NotificationCode(notification.code))

                // Read status only ever turns on here. A notification already read stays read, and
                // an unread one whose code is in the cache becomes read. A null cache counts as no
                // codes, and a null list stays null.
                notification.copy(isRead = isRead)
            }
        }
    )

    /**
     * サポートされているお知らせのデータを更新する
     */
    override suspend fun fetchNotificationList() {
        // ネットワークから取得
        apiHolder.fetchNotificationList()

        // お知らせ未読キャッシュのネットワーク取得リトライを走らせる
        settingsSource.readCacheStateFlow().update { it.copy(isRetryRequired = true) }
    }
}
