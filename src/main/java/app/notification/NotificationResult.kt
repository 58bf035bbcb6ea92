package app.notification

import notification.domain.NotificationDetail

/** What looking up one notification by its code gives. */
sealed interface NotificationResult {
    /** The code was empty. */
    data object Empty : NotificationResult

    /**
     * Found is the only case that carries a notification, and getNotification still checks its end
     * time.
     */
    data class Found(val notification: NotificationDetail) : NotificationResult

    /** The server refused the code, with its message. */
    data class Failure(val message: String?) : NotificationResult
}
