/*
 * Tracks whether a permission is granted by caching the permission store's d() result in a state
 * holder. The constructor reads it once, isGranted returns the cached value, and refresh or
 * refreshPermissionStatus re-read the store and replace it, so between refreshes isGranted does
 * not consult the store.
 */
package app.location3;

import G0.I_2;

import M.t0_2;
import M.v1_2;

import graphics.P_2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionState implements PermissionState {

    public final t0_2 grantedState;
    public final P_2 permissionStore;

    public NotificationPermissionState(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        Context appContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");

        // The entry point is looked up on the application context; a result that is not a
        // PermissionEntryPoint fails the cast.
        permissionStore = ((PermissionEntryPoint) Qa.b_2.b(appContext, PermissionEntryPoint.class)).getPermissionStore();

        Boolean initialGranted = permissionStore.d();

        grantedState = I_2.H(initialGranted, v1_2.a);
    }

    @Override
    public boolean isGranted() {
        return (Boolean) grantedState.getValue();
    }

    public void refreshPermissionStatus() {
        refresh();
    }

    @Override
    public void refresh() {
        Boolean granted = permissionStore.d();
        grantedState.setValue(granted);
    }
}
