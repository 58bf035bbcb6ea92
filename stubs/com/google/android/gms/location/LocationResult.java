// Stand-in for play-services-location's LocationResult (not served).
package com.google.android.gms.location;

import android.location.Location;

import java.util.Collections;
import java.util.List;

public final class LocationResult implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LocationResult> CREATOR = new android.os.Parcelable.Creator<LocationResult>() {
        @Override
        public LocationResult createFromParcel(android.os.Parcel in) {
            return new LocationResult(in.createTypedArrayList(Location.CREATOR));
        }

        @Override
        public LocationResult[] newArray(int size) {
            return new LocationResult[size];
        }
    };

    private final List<Location> locations;

    public LocationResult(List<Location> locations) {
        this.locations = locations == null ? Collections.emptyList() : locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    public List<Location> getLocations() {
        return locations;
    }

    public Location getLastLocation() {
        return locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeTypedList(locations);
    }
}
