package notification.domain

import app.collections2.ShopList
import app.country.model.NotificationThumbnail
import app.primitive.Timestamp
import app.model.NotificationMessage

/**
 * One notification as the app shows it: read if the server or this device has read it.
 */
data class NotificationDetail(
    val code: String,
    val title: String,
    val body: String,
    val startAt: Timestamp,
    val isRead: Boolean,
    val detailUrl: String?,
    val endAt: Timestamp?,
    val thumbnails: ShopList<NotificationThumbnail>,
) : NotificationMessage(code)
