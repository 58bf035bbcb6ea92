/*
 * Runs after a successful location-settings check. When the device location service is on and the
 * caller allows my-location, it asks the fused provider for the last known location. That location
 * goes to ShopMapLocationFetchAction, built from the coroutine scope and camera state, on the main
 * thread. As a function type, an instance can be passed straight to addOnSuccessListener.
 */
package app.carousel2

import android.content.Context
import android.location.LocationManager
import androidx.core.location.LocationManagerCompat
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.tasks.TaskExecutors
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope

class ShopMapLocationCheck(
    private val context: Context,
    private val isMyLocationEnabled: Boolean,
    private val coroutine: CoroutineScope,
    private val mapState: CameraPositionState
) : (LocationSettingsResponse) -> Unit {
    override fun invoke(response: LocationSettingsResponse) {
        val locationManager =
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Both conditions are needed: settings can pass while the service is still off, and the
        // caller can withhold my-location.
        if (LocationManagerCompat.isLocationEnabled(locationManager) && isMyLocationEnabled) {
            LocationServices.getFusedLocationProviderClient(context)
                .lastLocation
                .addOnSuccessListener(
                    TaskExecutors.MAIN_THREAD,
                    ShopMapLocationFetchAction(coroutine, mapState)
                )
        }
    }
}
