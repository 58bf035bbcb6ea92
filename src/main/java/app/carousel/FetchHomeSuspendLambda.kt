package app.carousel

import notification.data.NotificationRepositoryImpl

/**
 * Notifications are fetched before the carousel list, each call suspending until done.
 */
internal suspend fun CarouselMagazineHolder.fetchHome() {
    (magazineSource as NotificationRepositoryImpl).fetchNotificationList()
    contentRepository.fetchCarouselList()
}
