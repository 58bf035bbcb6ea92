package app.carousel2

import android.location.Location
import com.google.maps.android.compose.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The launched body of [ShopMapMyLocationEffect] as the Java-generation location action builds it:
 * moves [mapState]'s camera to [location].
 */
class ShopMapMyLocationEffect(
    private val location: Location?,
    private val mapState: CameraPositionState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Starts the body in the caller's frame without dispatch; returns COROUTINE_SUSPENDED if the
     * camera move suspends, otherwise its result.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { ShopMapMyLocationEffect(location, mapState) }.startCoroutineUninterceptedOrReturn(continuation)
}
