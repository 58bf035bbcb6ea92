/*
 * Animates the camera target to a location, and does nothing when the location is null or the map
 * has no projection yet.
 */
package app.carousel2

import android.graphics.Point
import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun ShopMapMyLocationEffect(location: Location?, mapState: CameraPositionState) {
    location ?: return
    val projection = mapState.projection ?: return
    val point = projection.toScreenLocation(LatLng(location.latitude, location.longitude))
    // The screen Point has integer pixels, so this round trip snaps the target to the current
    // projection's pixel grid.
    val scaledLatLng = projection.fromScreenLocation(Point(point!!.x, point.y))
    mapState.animate(
        CameraUpdateFactory.newLatLng(scaledLatLng),
        Int.MAX_VALUE
    )
}
