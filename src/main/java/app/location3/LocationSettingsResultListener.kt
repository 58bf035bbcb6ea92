package app.location3

import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/**
 * Receives the outcome of the device location-settings check: settings that satisfy the request
 * mean location is on; a failed check leaves the state as it was.
 */
class LocationSettingsResultListener(
    private val locationState: LocationPermissionState,
) : OnCompleteListener<LocationSettingsResponse> {
    override fun onComplete(task: Task<LocationSettingsResponse>) {
        // Only success changes the flag; a failed check never sets it to false, so an earlier true
        // stays.
        if (task.isSuccessful) {
            locationState.locationEnabled.value = true
        }
    }
}
