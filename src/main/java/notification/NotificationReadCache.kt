package notification

import app.notification3.NotificationCode

/** The codes of the notifications this device has marked read. */
data class NotificationReadCache(val codes: Set<NotificationCode> = emptySet())
