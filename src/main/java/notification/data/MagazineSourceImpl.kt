package notification.data

import P6.MagazineSource

/** The notification repository as the home screen's [MagazineSource]. */
class MagazineSourceImpl(
    apiHolder: NotificationListDataSource,
    settingsSource: NotificationReadCacheDataSource
) : NotificationRepositoryImpl(apiHolder, settingsSource), MagazineSource
