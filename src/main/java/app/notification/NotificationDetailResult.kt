package app.notification

import app.notification.model.NotificationUiModel

/**
 * What the detail screen shows for one notification: the notification itself, the server's refusal
 * or its end time passed (with the server's message, if any), or nothing because it is no longer
 * available. LoadNotificationAction reads it under the name NotificationResult.
 */
sealed interface NotificationDetailResult {
    data class Success(@JvmField val item: NotificationUiModel) : NotificationDetailResult

    /**
     * message is null when the end time passed on the device rather than the server refusing the
     * code.
     */
    data class Expired(@JvmField val message: String?) : NotificationDetailResult

    /**
     * Only an empty code gives Error.
     */
    data object Error : NotificationDetailResult
}
