package app.permissiondialog;

import kotlin.jvm.functions.Function0;

/** The location permission dialog of the shop screens; bit 4 of defaults leaves the modifier out. */
public final class LocationPermissionDialogKt {
    public static final void LocationPermissionDialog(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, Function0 onDismissRequest, Function0 onOpenSettings) {
        // Bit 4 of defaults set, or a null modifier, both fall back to the default modifier.
        androidx.compose.ui.Modifier resolved = (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.d_2.a_2.b : modifier;
        LocationPermissionDialogContentKt.LocationPermissionDialogContent(androidx.compose.ui.d_2.real(resolved), onDismissRequest, onOpenSettings, composer, 0);
    }
}
