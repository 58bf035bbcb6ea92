/*
 * Turns a server notification list item into the NotificationDetail the app shows.
 */
package notification

import app.country.model.NotificationListItem
import app.country.model.NotificationThumbnail
import app.primitive.Timestamp
import app.primitive.toTimestamp
import app.collections2.toImmutableList
import notification.domain.NotificationDetail

/** One notification of the user's list, as the app shows it. */
typealias Notification = NotificationDetail

/**
 * startAt is converted with toTimestamp, and endAt is wrapped only when present. Each thumbnail is
 * rebuilt from the constant 3, its URL and its type, and the list is then made immutable.
 */
fun NotificationListItem.toNotification(): Notification = NotificationDetail(
    code = code,
    title = title,
    body = body,
    startAt = startAt.toTimestamp(),
    isRead = isRead,
    detailUrl = detailUrl,
    endAt = endAt?.let { Timestamp(it) },
    thumbnails = thumbnails.map { NotificationThumbnail(3, it.thumbnailUrl, it.type) }.toImmutableList(),
)
