// Stand-in for play-services-location's LocationSettingsResponse (not served): whether the device
// location is on.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    private final boolean locationUsable;

    public LocationSettingsResponse(boolean locationUsable) {
        this.locationUsable = locationUsable;
    }

    public boolean isLocationUsable() {
        return locationUsable;
    }
}
