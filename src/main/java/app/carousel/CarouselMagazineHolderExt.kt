package app.carousel

import notification.domain.NotificationDetail

/**
 * Reads carouselMagazineContentRepository on each access; nothing is cached here.
 */
internal val CarouselMagazineHolder.contentRepository get() = carouselMagazineContentRepository

/** When the notification was published (epoch milliseconds), compared with the last visit to the notification list. */
internal val NotificationDetail.timestamp: Long get() = startAt.millis
