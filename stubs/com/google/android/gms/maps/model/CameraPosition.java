// Stand-in for play-services-maps' CameraPosition (not served).
package com.google.android.gms.maps.model;

public final class CameraPosition implements android.os.Parcelable {
    public final LatLng target;
    public final float zoom;
    public final float tilt;
    public final float bearing;

    /**
     * Values are kept as given; the library rejects a tilt outside 0 to 90 and wraps the bearing
     * into 0 to 360.
     */
    public CameraPosition(LatLng target, float zoom, float tilt, float bearing) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    public static CameraPosition fromLatLngZoom(LatLng target, float zoom) {
        return new CameraPosition(target, zoom, 0f, 0f);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CameraPosition)) {
            return false;
        }
        CameraPosition p = (CameraPosition) o;
        return target.equals(p.target) && zoom == p.zoom && tilt == p.tilt && bearing == p.bearing;
    }

    @Override
    public int hashCode() {
        return ((target.hashCode() * 31 + Float.hashCode(zoom)) * 31 + Float.hashCode(tilt)) * 31 + Float.hashCode(bearing);
    }

    @Override
    public String toString() {
        return "CameraPosition{target=" + target + ", zoom=" + zoom + ", tilt=" + tilt + ", bearing=" + bearing + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeParcelable(target, flags);
        out.writeFloat(zoom);
        out.writeFloat(tilt);
        out.writeFloat(bearing);
    }
}
