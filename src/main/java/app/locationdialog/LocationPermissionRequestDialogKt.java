package app.locationdialog;

import app.clock.Composer;
import app.permissiondialog.LocationPermissionDialogKt;
import kotlin.jvm.functions.Function0;

/** The location permission dialog under the name the shop map's dialog destination calls it. */
public final class LocationPermissionRequestDialogKt {
    /**
     * Arguments pass through in the same order; composer is cast, so at runtime it must also be an
     * M.k_2.
     */
    public static final void LocationPermissionRequestDialog(int changed, int defaults, Composer composer, androidx.compose.ui.d_2 modifier, Function0 onDismissRequest, Function0 onOpenSettings) {
        LocationPermissionDialogKt.LocationPermissionDialog(changed, defaults, (M.k_2) composer, modifier, onDismissRequest, onOpenSettings);
    }
}
