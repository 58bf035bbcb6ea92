package com.google.android.gms.location;

// Stand-in for play-services-location's LocationAvailability (not served).
public final class LocationAvailability {
    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }
}
