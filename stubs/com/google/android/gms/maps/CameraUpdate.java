// Stand-in for play-services-maps' CameraUpdate (not served): a move to a target, keeping the
// zoom, tilt and bearing unless a whole position is given.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdate {
    public final LatLng target;
    public final CameraPosition position;

    CameraUpdate(LatLng target, CameraPosition position) {
        this.target = target;
        this.position = position;
    }

    public CameraPosition applyTo(CameraPosition current) {
        if (position != null) {
            return position;
        }
        if (current == null) {
            return new CameraPosition(target, 0f, 0f, 0f);
        }
        return new CameraPosition(target, current.zoom, current.tilt, current.bearing);
    }
}
