// Stand-in for play-services-location's LocationAvailability (not served).
package com.google.android.gms.location;

public final class LocationAvailability implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator<LocationAvailability> CREATOR = new android.os.Parcelable.Creator<LocationAvailability>() {
        @Override
        public LocationAvailability createFromParcel(android.os.Parcel in) {
            return new LocationAvailability(in.readInt() != 0);
        }

        @Override
        public LocationAvailability[] newArray(int size) {
            return new LocationAvailability[size];
        }
    };

    private final boolean available;

    public LocationAvailability(boolean available) {
        this.available = available;
    }

    public boolean isLocationAvailable() {
        return available;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(available ? 1 : 0);
    }
}
