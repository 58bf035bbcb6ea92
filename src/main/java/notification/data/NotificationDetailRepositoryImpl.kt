/*
 * Fetches one notification's detail from the notification API, scoped by the holder's org and
 * service ids, and maps it into the domain NotificationDetail. Timestamps go through toTimestamp,
 * and a null end time stays null. Each thumbnail keeps its URL and raw type string.
 */
package notification.data

import app.network.ApiService
import app.primitive.Timestamp
import app.primitive.toTimestamp
import app.collections2.toImmutableList
import app.notification3.NotificationCode
import notification.domain.NotificationDetail
import notification.domain.NotificationDetailRepository
import app.country.model.NotificationThumbnail
import notification.domain.NotificationThumbnailType

class NotificationDetailRepositoryImpl(
    private val countryApiHolder: ApiService
) : NotificationDetailRepository {
    override suspend fun getNotificationDetail(code: NotificationCode): NotificationDetail {
        val detail = countryApiHolder.notificationApi().getNotificationDetail(
            orgId = countryApiHolder.orgId(),
            serviceId = countryApiHolder.serviceId(),
            notificationId = code.value
        )

        // Read state is fixed to false on this path. Cached read codes are applied only in the
        // list flow of NotificationRepositoryImpl.
        return NotificationDetail(
            code = code.value,
            title = detail.title,
            body = detail.body,
            startAt = detail.startAt.toTimestamp(),
            isRead = false,
            detailUrl = detail.detailUrl,
            endAt = detail.endAt?.toTimestamp(),
            thumbnails = detail.thumbnails.map {
                // The type stays the server's string; NotificationThumbnailType.from reads it.
                NotificationThumbnail(
                    3,
                    it.thumbnailUrl,
                    it.type
                )
            }.toImmutableList(),
        )
    }
}
