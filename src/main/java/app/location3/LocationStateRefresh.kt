/*
 * Re-reads whether device location is enabled and stores the answer in the shared locationEnabled
 * state, but only while permission is granted.
 */
package app.location3

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat

class LocationStateRefresh(
    private val permissionState: PermissionState,
    private val locationState: LocationPermissionState,
) {

    suspend fun refresh() {
        // Without permission, the previous locationEnabled value is left unchanged.
        if (!permissionState.isGranted()) return

        val locationManager = locationState.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val enabledState = LocationManagerCompat.isLocationEnabled(locationManager)

        locationState.apply {
            locationEnabled.value = enabledState
        }
    }
}
