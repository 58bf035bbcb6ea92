/*
 * Refreshes the shared locationEnabled state after an activity result, then forwards the result to
 * the wrapped callback.
 */
package app.location3

import android.content.Context
import android.location.LocationManager
import androidx.activity.result.ActivityResult
import androidx.core.location.LocationManagerCompat

class LocationResultHandler(
    private val locationState: LocationPermissionState,
    private val onResult: (ActivityResult) -> Unit,
) : (ActivityResult) -> Unit {

    override fun invoke(activityResult: ActivityResult) {
        val locationManager = locationState.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Written before onResult runs, so the callback already sees the current enabled state.
        locationState.apply {
            locationEnabled.value = LocationManagerCompat.isLocationEnabled(locationManager)
        }

        onResult(activityResult)
    }
}
