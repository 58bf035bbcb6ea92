/*
 * Zero-argument function object that, when run, passes the WRITE_EXTERNAL_STORAGE permission name
 * to the launcher's I0 and returns A_2.a.
 */
package app.webview2;

import Fb.a_2;

import Gb.n_2;

import c.j_2;

import sb.A_2;

public final class PermissionRequester extends n_2 implements a_2 {
    public final j_2<String, Boolean> permissionRequest;

    /** For Kotlin callers, which hold the launcher itself. */
    public PermissionRequester(androidx.activity.result.ActivityResultLauncher<String> launcher) {
        // Wraps the platform launcher in j_2, fixing the request type as String and the result as
        // Boolean.
        this(new j_2<>(launcher));
    }

    public PermissionRequester(j_2<String, Boolean> launcher) {
        super(0);
        this.permissionRequest = launcher;
    }

    @Override
    public final Object b() {
        this.permissionRequest.I0("android.permission.WRITE_EXTERNAL_STORAGE");
        return A_2.a;
    }
}
