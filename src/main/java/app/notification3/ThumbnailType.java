package app.notification3;

/** The shape of a notification thumbnail, as the server names it. */
public enum ThumbnailType {
    /**
     * Declaration order sets each constant's ordinal and the order values() returns.
     */
    Square,
    Landscape,
    Portrait
}
