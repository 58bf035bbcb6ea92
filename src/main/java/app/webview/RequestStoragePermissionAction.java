/*
 * A no-argument action that asks for the external-storage write permission through the given
 * activity-result launcher. The Boolean result goes to whatever callback the launcher was
 * registered with.
 */
package app.webview;

import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class RequestStoragePermissionAction extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher<String, Boolean> permissionLauncher;

    public RequestStoragePermissionAction(ManagedActivityResultLauncher<String, Boolean> managedActivityResultLauncher) {
        super(0);
        this.permissionLauncher = managedActivityResultLauncher;
    }

    @Override
    public final Object invoke() {
        this.permissionLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        return Unit.INSTANCE;
    }
}
