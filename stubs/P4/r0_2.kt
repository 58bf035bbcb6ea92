// Stand-in: short code for maps-compose's MarkerState (not served): the marker's position; d is its Saver.
package P4

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.android.gms.maps.model.LatLng

class r0_2(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)

    companion object {
        @JvmField
        val d: V.o_2<r0_2, LatLng> = V.o_2({ _, state -> state.position }, { r0_2(it) })
    }
}
