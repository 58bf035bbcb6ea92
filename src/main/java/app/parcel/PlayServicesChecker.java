package app.parcel;

import app.playservices.PlayServicesAvailability;
import app.version.AndroidVersionInfo;

/**
 * Pairs the OS version with the Google Play services availability check.
 */
public final class PlayServicesChecker {
    public final AndroidVersionInfo versionInfo;
    public final PlayServicesAvailability availability;

    /**
     * Both are stored as given, without null checks, in final fields.
     */
    public PlayServicesChecker(AndroidVersionInfo versionInfo, PlayServicesAvailability availability) {
        this.versionInfo = versionInfo;
        this.availability = availability;
    }
}
