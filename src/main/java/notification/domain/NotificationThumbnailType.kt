package notification.domain

/**
 * The shape of a notification thumbnail, from the server's type string.
 */
enum class NotificationThumbnailType(val value: String) {
    Square("square"),
    Landscape("landscape"),
    Portrait("portrait"),
    Unknown("");

    companion object {
        /**
         * Matching is exact and case-sensitive; any unmatched string gives Unknown instead of
         * throwing.
         */
        fun from(value: String): NotificationThumbnailType =
            entries.firstOrNull { it.value == value } ?: Unknown
    }
}
