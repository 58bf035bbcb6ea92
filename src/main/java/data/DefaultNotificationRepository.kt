package data

import notification.NotificationListRepository
import notification.NotificationReadRepository
import notification.data.NotificationRepositoryImpl

/** The app's notification repository, over the list and read-cache repositories. */
class DefaultNotificationRepository(listRepository: NotificationListRepository, readRepository: NotificationReadRepository) :
    NotificationRepositoryImpl(listRepository, readRepository)
