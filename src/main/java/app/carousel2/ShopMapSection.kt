/*
 * Shows a shop map with one marker per shop and a toggle in the bottom-end corner. ShopMapSection
 * owns the camera state, which starts at defaultCameraPosition and follows the selected shop. The
 * toggle starts a location-settings check when my-location is both enabled and requested, and
 * success then goes through ShopMapLocationCheck. Otherwise, or when the check fails, the toggle
 * calls onLocationRequested. ShopMapContent only draws what it is given.
 */
package app.carousel2

import android.graphics.Point
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.tasks.TaskExecutors
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapType
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.rememberCameraPositionState
import kotlinx.collections.immutable.ImmutableList as ShopList
import app.map.onboarding.ShopMapMarker
import app.map.onboarding.ToggleButton
import shop.Shop
import app.theme.Dimens

/**
 * Draws the map with the given camera, padding, properties and UI settings, and adds one marker
 * per shop.
 */
@Composable
fun ShopMapContent(
    shopList: ShopList<Shop>,
    mapProperties: MapProperties,
    mapUiSettings: MapUiSettings,
    cameraPositionState: CameraPositionState,
    mapContentPadding: PaddingValues,
    onShopClick: (Shop) -> Unit,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier.fillMaxSize()) {
        GoogleMap(
            cameraPositionState = cameraPositionState,
            contentPadding = mapContentPadding,
            properties = mapProperties,
            uiSettings = mapUiSettings
        ) {
            shopList.forEach {
                // Keying by id keeps each marker tied to its shop when the list is reordered or
                // changes size.
                key(it.id) {
                    ShopMapMarker(it, onShopClick)
                }
            }
        }
    }
}

/**
 * CameraPosition takes target, zoom, tilt and bearing, so this is zoom 13 with no tilt or bearing.
 */
val defaultCameraPosition = CameraPosition(LatLng(35.681382, 139.766084), 13f, 0f, 0f)

@Composable
fun ShopMapSection(
    isMyLocationEnabled: Boolean,
    isMyLocationRequested: Boolean,
    shopList: ShopList<Shop>,
    mapType: MapType,
    mapContentPadding: PaddingValues,
    selectedShop: Shop?,
    onShopClick: (Shop) -> Unit,
    onLocationRequested: () -> Unit,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    val coroutine = rememberCoroutineScope()
    // The initializer runs only when the state is first created, so later recompositions keep the
    // user's camera.
    val mapState = rememberCameraPositionState { position = defaultCameraPosition }

    // Projection is null until the map is ready, so it is a key here: a shop selected earlier is
    // applied once the projection appears.
    LaunchedEffect(selectedShop, mapState.projection) {
        selectedShop ?: return@LaunchedEffect
        val projection = mapState.projection ?: return@LaunchedEffect
        val point = projection
            .toScreenLocation(LatLng(selectedShop.latitude, selectedShop.longitude))
        // Same pixel-snapping round trip as ShopMapMyLocationEffect.
        val scaledLatLng = projection.fromScreenLocation(Point(point!!.x, point.y))
        mapState.animate(
            CameraUpdateFactory.newLatLng(scaledLatLng),
            Int.MAX_VALUE,
        )
    }

    // Not remembered, so it is rebuilt each recomposition with the current isMyLocationEnabled.
    val locationCheck = ShopMapLocationCheck(context, isMyLocationEnabled, coroutine, mapState)
    // Checks the device settings against a balanced-power request with an interval of 3,600,000 ms
    // (one hour). Both listeners run on the main thread, and the final Unit makes this a () ->
    // Unit like onLocationRequested.
    val myLocationAction = {
        val locationRequest =
            LocationRequest.Builder(Priority.PRIORITY_BALANCED_POWER_ACCURACY, 3600000L).build()
        val settingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest)
            .build()
        val settingsTask = LocationServices.getSettingsClient(context)
            .checkLocationSettings(settingsRequest)
        settingsTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, locationCheck)
        // Location settings not satisfied: let the caller request them
        settingsTask.addOnFailureListener(TaskExecutors.MAIN_THREAD) { onLocationRequested() }
        Unit
    }

    // Rebuilt only when a key changes, and the location layer needs both flags: enabled=true with
    // requested=false gives false.
    val mapProperties by remember(isMyLocationEnabled, isMyLocationRequested, mapType) {
        mutableStateOf(
            MapProperties(
                isMyLocationEnabled = isMyLocationEnabled && isMyLocationRequested,
                mapType = mapType
            )
        )
    }
    // Has no keys, so these settings stay fixed, with built-in controls, rotation and tilt all
    // turned off.
    val mapUiSettings by remember {
        mutableStateOf(
            MapUiSettings(
                compassEnabled = false,
                mapToolbarEnabled = false,
                myLocationButtonEnabled = false,
                rotationGesturesEnabled = false,
                tiltGesturesEnabled = false,
                zoomControlsEnabled = false
            )
        )
    }

    Box(modifier = modifier) {
        ShopMapContent(
            shopList,
            mapProperties,
            mapUiSettings,
            mapState,
            mapContentPadding,
            onShopClick,
            Modifier.fillMaxSize()
        )

        ToggleButton(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .padding(androidx.compose.ui.unit.Dp(Dimens.paddingMedium)),
            enabled = isMyLocationEnabled && isMyLocationRequested,
            onClick = when {
                // The toggle runs the settings check only under the same condition that sets
                // enabled.
                isMyLocationEnabled && isMyLocationRequested -> myLocationAction
                else -> onLocationRequested
            },
        )
    }
}
