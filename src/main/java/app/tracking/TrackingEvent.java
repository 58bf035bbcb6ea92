package app.tracking;

/**
 * The events sent to Adjust; AdjustEventTracker picks each one's event token by its ordinal.
 */
public enum TrackingEvent {
    /**
     * Order matters because tokens are picked by ordinal, so add new events at the end.
     */
    UserSetting
}
