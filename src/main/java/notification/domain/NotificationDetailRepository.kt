package notification.domain

import app.notification3.NotificationCode

/**
 * One notification, read from the server by its code.
 */
interface NotificationDetailRepository {
    /**
     * Suspends for the server read; the return type allows no null.
     */
    suspend fun getNotificationDetail(code: NotificationCode): NotificationDetail
}
