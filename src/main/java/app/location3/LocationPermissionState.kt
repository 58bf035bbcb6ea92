/*
 * Tracks location permission and whether device location is on, as Compose state for a
 * PermissionChecker consumer. Grant checks either read the system permission directly or go
 * through allPermissionsGranted, which is derived from the accompanist MultiplePermissionsState.
 * locationEnabled is read once at construction and is later overwritten by LocationResultHandler
 * and LocationStateRefresh. launchPermissionRequest records that a request was made before it
 * tries to launch one, and settingsCheckJob gates the launch itself. openAppSettings runs a Play
 * services location-settings check and hands the outcome, together with this instance, to
 * LocationSettingsResultListener.
 */
package app.location3

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import com.google.accompanist.permissions.MultiplePermissionsState
import com.google.accompanist.permissions.PermissionStatus
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest

class LocationPermissionState(
    val multiplePermissionsState: MultiplePermissionsState,
    val context: Context,
) : PermissionChecker {

    // The permission request is only launched while this is set.
    @JvmField
    var settingsCheckJob: Bc.c_2? = null

    override fun shouldShowRationale(): Boolean {
        return locationEnabled.value
    }

    override fun isGranted(): Boolean {
        return allPermissionsGranted.value
    }

    override fun isFineLocationGranted(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

    override fun isCoarseLocationGranted(): Boolean =
        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    override fun isLocationEnabled(): Boolean = locationEnabled.value

    /**
     * Counts as permanently denied when fine location is not granted and the system no longer asks
     * for a rationale, so this can return true even when only coarse location is granted.
     */
    override fun isPermanentlyDenied(): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            !multiplePermissionsState.shouldShowRationale
    }

    override fun requestPermission() {
        // Returns early when either fine or coarse location is already held, so a coarse-only
        // grant never triggers a new request.
        if (isFineLocationGranted() ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        ) return
        if (!multiplePermissionsState.shouldShowRationale && settingsCheckJob != null) {
            multiplePermissionsState.launchMultiplePermissionRequest()
        }
    }

    override fun openAppSettings(context: Context) {
        // Checks the device location settings against this request; the result arrives
        // asynchronously in LocationSettingsResultListener, which receives this instance.
        val locationRequest = LocationRequest.Builder(102, 3600000L).build()
        val builder = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .build()
        val settingsClient = LocationServices.getSettingsClient(context)
        settingsClient.checkLocationSettings(builder).addOnCompleteListener(
            LocationSettingsResultListener(locationState = this@LocationPermissionState)
        )

    }

    override fun requestPermission(context: Context) = requestPermission()

    /**
     * Set by launchPermissionRequest before the gated call, so hasRequested is true even when
     * requestPermission returns early or never launches.
     */
    private val requested = mutableStateOf(false)

    override fun launchPermissionRequest() {
        requested.value = true
        requestPermission()
    }

    override fun hasRequested(): Boolean = requested.value

    override fun openAppSettings() = openAppSettings(context)

    /**
     * Read once from LocationManager at construction; with structural equality, writing the same
     * value again does not notify readers.
     */
    val locationEnabled: MutableState<Boolean> = mutableStateOf(
        LocationManagerCompat.isLocationEnabled(
            context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        ),
        structuralEqualityPolicy()
    )
    /**
     * Recomputed when the permission states it reads change. Example: fine denied and coarse
     * granted gives true from the any check; with nothing granted, the result is still true when
     * revokedPermissions is empty.
     */
    val allPermissionsGranted: State<Boolean> = derivedStateOf {
        val anyPermissionGranted = multiplePermissionsState.permissions.any {
            it.status == PermissionStatus.Granted
        }
        if (anyPermissionGranted) return@derivedStateOf true

        val noneRevoked = multiplePermissionsState.revokedPermissions.isEmpty()
        if (noneRevoked) return@derivedStateOf true

        false
    }
}
