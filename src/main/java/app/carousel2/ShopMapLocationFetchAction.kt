package app.carousel2

import android.location.Location
import com.google.android.gms.tasks.OnSuccessListener
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Success listener for the last known location: moves the shop map's camera towards it in the
 * map's coroutine scope.
 */
class ShopMapLocationFetchAction(
    private val coroutine: CoroutineScope,
    private val mapState: CameraPositionState
) : OnSuccessListener<Location?> {
    override fun onSuccess(location: Location?) {
        // A null location is passed on as it is; the camera move runs on the map scope's
        // dispatcher.
        coroutine.launch { ShopMapMyLocationEffect(location, mapState) }
    }
}
