/*
 * Resolves the device position as a Location2 of latitude and longitude, or null when no position
 * can be had. currentLocation checks in turn that location services are on and that a location
 * permission is held, and only then asks the fused provider client. The private extension prefers
 * the cached last fix and requests a fresh high-accuracy fix only when none is cached. That
 * request is bounded by a timeout, so the caller waits for a fix for a bounded time.
 */
package app.location2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import app.location.Location2
import app.location.LocationRepository
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.tasks.CancellationTokenSource
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull

internal class LocationRepositoryImpl(
    private val context: Context,
) : LocationRepository {
    override suspend fun currentLocation(): Location2? {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (!LocationManagerCompat.isLocationEnabled(locationManager)) {
            return null
        }
        // Either coarse or fine permission is enough; null is returned only when both are denied.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
        ) {
            return null
        }
        val locationClient = LocationServices.getFusedLocationProviderClient(context)
        // Null from the lookup, meaning no cached fix and none within the timeout, becomes a null
        // result.
        val location = locationClient.lastOrCurrentLocation() ?: return null
        return Location2(
            location.latitude,
            location.longitude,
        )
    }

    /** The last or current fix of [client], or of the fused client when it is null. */
    suspend fun lastOrCurrentLocation(client: s3.b_2?): Location? =
        (client ?: LocationServices.getFusedLocationProviderClient(context)).lastOrCurrentLocation()

    private suspend fun FusedLocationProviderClient.lastOrCurrentLocation(): Location? {
        val lastLocation = getLastLocation().await()
        if (lastLocation != null) {
            return lastLocation
        }
        // No cached fix: ask for a fresh one, but give up after three seconds.
        val cancellationTokenSource = CancellationTokenSource()
        // withTimeoutOrNull yields null if no fix arrives within 3000 ms, so a slow request ends
        // as null instead of suspending indefinitely.
        val currentLocation = withTimeoutOrNull(3000L) {
            this@lastOrCurrentLocation
                .getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, cancellationTokenSource.token)
                .await()
        }
        // Cancelling the token stops the underlying location request that the timeout abandoned,
        // since ending the await alone does not cancel the task.
        cancellationTokenSource.cancel()
        return currentLocation
    }
}
