/*
 * Reads the title, body and read state from either notification type, then lays them out in a
 * padded, clickable column.
 */
@file:JvmName("NotificationItemKt")

package app.ui.notifications

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.model.NotificationMessage
import app.notification3.Notification
import notification.domain.NotificationDetail

/** One row of the notification list: its title (bold while unread) and body; a tap hands it on. */
@Composable
fun NotificationItem(
    notification: NotificationMessage,
    modifier: Modifier = Modifier,
    onClick: (NotificationMessage) -> Unit,
) {
    // Both domain types are read the same way. Any other NotificationMessage gets an empty title
    // and body and counts as read, so it shows as a blank normal-weight row.
    val (title, body, isRead) = when (notification) {
        is NotificationDetail -> Triple(notification.title, notification.body, notification.isRead)
        is Notification -> Triple(notification.title, notification.body, notification.isRead)
        else -> Triple("", "", true)
    }
    // clickable comes before padding, so the 16dp padding lies inside the touch area.
    Column(modifier.clickable { onClick(notification) }.padding(16.dp)) {
        Text(title, fontWeight = if (isRead) FontWeight.Normal else FontWeight.Bold)
        Text(body)
    }
}
