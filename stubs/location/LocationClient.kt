// Stand-in: maps-compose's CameraPositionState under the name the Java-generation carousel gives it (location.LocationClient).
package location

import com.google.maps.android.compose.CameraPositionState

class LocationClient : CameraPositionState()
