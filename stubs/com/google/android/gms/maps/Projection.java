// Stand-in for play-services-maps' Projection (not served). No map is drawn, so none is ever
// handed out; the conversion is a plain linear one over a camera's target.
package com.google.android.gms.maps;

import android.graphics.Point;

import com.google.android.gms.maps.model.LatLng;

public final class Projection {
    private final LatLng center;
    private final double pixelsPerDegree;

    public Projection(LatLng center, double pixelsPerDegree) {
        this.center = center;
        this.pixelsPerDegree = pixelsPerDegree;
    }

    public Point toScreenLocation(LatLng latLng) {
        return new Point((int) Math.round((latLng.longitude - center.longitude) * pixelsPerDegree),
                (int) Math.round((center.latitude - latLng.latitude) * pixelsPerDegree));
    }

    public LatLng fromScreenLocation(Point point) {
        return new LatLng(center.latitude - point.y / pixelsPerDegree, center.longitude + point.x / pixelsPerDegree);
    }
}
