package com.norroro.android

import android.Manifest
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import backend.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Fine comes before coarse. This is compared as a list with what the tab requests, so the order
 * must match.
 */
private val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

/** Shop tab, location not allowed: the location banner opens the location permission dialog. */
@RunWith(RobolectricTestRunner::class)
class ShopLocationDialogTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theLocationBannerOpensItsDialog() {
        val activity = shopTab()
        tap(activity, "Shop search location not get") { "Confirm" in windowNodes().flatMap(::texts) }
        assertTrue(windowNodes().flatMap(::texts).containsAll(listOf("Confirm", "Cancel")))
    }
}

/**
 * Shop tab, location not allowed: the tab asks Android for the location permission; the banner's dialog's Confirm
 * opens the app's own settings; once the permission is granted, the banner goes. (A class of its own, as each
 * class runs in its own process: a second start in one process gets no frames.)
 */
@RunWith(RobolectricTestRunner::class)
class ShopLocationRequestTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theShopTabAsksForTheLocationPermission() {
        val activity = shopTab()
        // The shop tab asks for the permission on its own when it opens; Robolectric keeps the
        // last such request.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(locationPermissions.toList(), request?.requestedPermissions?.toList())
        tap(activity, "Shop search location not get")
        tap(activity, "Confirm") { shadowOf(activity).peekNextStartedActivity()?.data != null }
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.action)
        assertEquals("package:com.norroro.android", settings.dataString)
        // Granted before the result is delivered, so a check made while handling the result finds
        // the permission held. No system dialog runs, so the result is sent by hand, with one
        // grant for each of the two permissions.
        shadowOf(activity.application).grantPermissions(*locationPermissions)
        activity.onRequestPermissionsResult(request!!.requestCode, locationPermissions, IntArray(2) { PackageManager.PERMISSION_GRANTED })
        settle(activity) { "Shop search location not get" !in texts(it) }
        assertFalse("Shop search location not get" in texts(semantics(activity)))
    }
}

/** Location allowed, the device at Namba, Osaka: the nearby shops are the Osaka ones, nearest first, and the detail shows the distance. */
@RunWith(RobolectricTestRunner::class)
class ShopNearbyTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun theNearbyShopsStartWithTheNearest() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(*locationPermissions)
        // Set before the tab opens, so its first list is already ordered by distance from this
        // point.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 34.6664; longitude = 135.5003; time = System.currentTimeMillis()
        })
        val activity = shopTab()
        val names = all(semantics(activity)).filter { it.config.getOrNull(SemanticsProperties.TestTag) == "ShopListCell:ShopName" }.flatMap(::texts)
        // Only the first two are checked; more shops may follow.
        assertEquals(listOf("Namba Walk", "Umeda Central"), names.take(2))
        // The 168m follows from the point set above; moving that point changes this text.
        tap(activity, "Namba Walk") { "5-1-60 Namba, Chuo-ku, Osaka (168m)" in texts(it) }
        assertTrue("5-1-60 Namba, Chuo-ku, Osaka (168m)" in texts(semantics(activity)))
    }
}
