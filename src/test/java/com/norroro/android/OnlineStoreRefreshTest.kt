/*
 * Opens the main screen, goes to the online store and sends a downward drag to the window to start
 * a pull-to-refresh. It then counts the backend's GETs for the store's four parts and checks the
 * view model's UI states. States are collected from before the drag until the refetch is seen, and
 * the collector is cancelled before the flags are checked.
 */
package com.norroro.android

import android.os.SystemClock
import android.view.MotionEvent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import app.onlinestore.OnlineStoreUiState
import app.onlinestore.OnlineStoreViewModel
import backend.BackendStandIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Online store: pulling the top down fetches its four parts again (info, links, categories, brands). */
@RunWith(RobolectricTestRunner::class)
class OnlineStoreRefreshTest {
    private val backend = BackendStandIn().start()

    @After
    fun stop() = backend.stop()

    @Test
    fun aPullFetchesTheStoreAgain() {
        val activity = startMain()
        val parts = listOf("info", "links", "categories", "brands").map { "GET /v1/jp/ja/online-store/$it" }
        // There is one count per part, in the order of parts: each count is 1 after the first load
        // and 2 after the pull.
        val counts = { parts.map { part -> backend.requests.count { it == part } } }
        tap(activity, "Online store") { counts() == listOf(1, 1, 1, 1) }
        settle(activity)
        val seen = mutableListOf<OnlineStoreUiState>()
        // Unconfined runs the collector at once in the emitting thread, so each state is recorded
        // as it is emitted; the !! fails the test if no store view model is found.
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { storeViewModel(activity.viewModelStore)!!.uiState.collect { seen += it } }
        val time = SystemClock.uptimeMillis()
        // The event time grows with y, from time + 150 ms up to time + 460 ms, which keeps the
        // events in order; x stays at 160.
        fun touch(action: Int, y: Int) = activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(time, time + y, action, 160f, y.toFloat(), 0))
        touch(MotionEvent.ACTION_DOWN, 150)
        // The 31 moves of 10 px carry the pointer from 150 to 460, a pull of 310 px downwards.
        for (y in 160..460 step 10) touch(MotionEvent.ACTION_MOVE, y)
        touch(MotionEvent.ACTION_UP, 460)
        settle(activity) { counts() == listOf(2, 2, 2, 2) }
        assertEquals(listOf(2, 2, 2, 2), counts())
        watch.cancel()
        // The pull shows as refreshing, not as the loaded store loading again.
        val flags = seen.map { "refreshing ${it.isRefreshing}, loading ${it.isLoading}" }
        assertTrue("$flags", seen.any { it.isRefreshing })
        assertTrue("$flags", seen.none { it.isLoading })
    }

    /** The store top's view model, in the view-model store of its back-stack entry (the navigation hosts keep one per entry). */
    @Suppress("UNCHECKED_CAST")
    private fun storeViewModel(store: ViewModelStore): OnlineStoreViewModel? = store.keys().firstNotNullOfOrNull { key ->
        when (val model: ViewModel? = store[key]) {
            is OnlineStoreViewModel -> model
            // A key with no model is skipped; any other model is searched for a private
            // viewModelStores map, read by reflection, and each store in that map is searched in
            // turn, so the search goes down through nested hosts.
            null -> null
            else -> (model.javaClass.declaredFields.firstOrNull { it.name == "viewModelStores" }?.apply { isAccessible = true }?.get(model) as Map<String, ViewModelStore>?)
                ?.values?.firstNotNullOfOrNull(::storeViewModel)
        }
    }
}
