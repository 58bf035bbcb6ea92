package app.settings;

/**
 * The settings an event tracker is built with; the Adjust tracker keeps it but reads nothing from it.
 */
public final class TrackingSettings {
}
