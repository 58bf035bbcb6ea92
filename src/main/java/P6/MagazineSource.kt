package P6

import notification.domain.NotificationRepository

/** The notifications the home screen loads beside its magazine carousel. */
interface MagazineSource : NotificationRepository
