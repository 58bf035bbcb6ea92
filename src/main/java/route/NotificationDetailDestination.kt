package route

/** The notification detail modal's destination; its arguments are saved under "NotificationDetailArgs". */
class NotificationDetailDestination {
    /**
     * Declares nothing; extension members can target NotificationDetailDestination.Companion.
     */
    companion object
}
