package app.permission;

import androidx.compose.runtime.Composer;
import app.location3.LocationPermissionState;

public final class LocationPermissionStateKt {
    private LocationPermissionStateKt() {
    }

    /** The screen's location permission state (fine and coarse), remembered once per call site. */
    public static LocationPermissionState rememberLocationPermissionState(Composer composer) {
        // Call it during composition with the current composer, as with any remember.
        return d0.d_2.L(composer);
    }
}
