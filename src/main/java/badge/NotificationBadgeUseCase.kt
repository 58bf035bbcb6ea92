package badge

import app.collections2.ShopList
import app.settings.AppSettingsStore
import notification.domain.NotificationDetail
import notification.domain.NotificationRepository

/** The notification list the badge reads. */
typealias NotificationList = ShopList<NotificationDetail>

/**
 * What the home top bar's notification badge reads: the notifications of [repository], and in [settings] the global
 * store, which keeps when the notification list was last opened.
 */
class NotificationBadgeUseCase(
    @JvmField val repository: NotificationRepository,
    @JvmField val settings: Settings,
) {
    // Only wraps the global store, where the badge reads when the list was last opened.
    class Settings(@JvmField val global: AppSettingsStore)
}
