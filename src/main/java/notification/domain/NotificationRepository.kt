package notification.domain

import app.collections2.ShopList
import kotlinx.coroutines.flow.Flow

/**
 * The user's notifications, each marked read if the server or this device has read it.
 */
interface NotificationRepository {
    /** The list, or null before it is loaded. */
    val notificationListFlow: Flow<ShopList<NotificationDetail>?>

    /** Loads the list again and asks for the read marks to be checked again. */
    suspend fun fetchNotificationList()
}
