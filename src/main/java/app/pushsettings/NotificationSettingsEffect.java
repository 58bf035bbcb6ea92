/*
 * Serves as the function that PushSettingsDialog passes to O_2.a. k passes its receiver to m_2.f
 * under the name "$this$DisposableEffect" and returns a new NotificationSettingsOpener built from
 * the same permission state and context.
 */
package app.pushsettings;

import Fb.l_2;

import Gb.m_2;
import Gb.n_2;

import M.M_2;

import android.content.Context;

import app.location3.h_2;
import app.location3.j_2;

public final class NotificationSettingsEffect extends n_2 implements l_2 {
    public final j_2 permissionState;
    public final Context context;

    /**
     * The h_2 argument is stored in a j_2 field, which only compiles because h_2 is assignable to
     * j_2.
     */
    public NotificationSettingsEffect(h_2 permissionState, Context context) {
        super(1);
        this.permissionState = permissionState;
        this.context = context;
    }

    @Override
    public final Object k(Object obj) {
        m_2.f((M_2) obj, "$this$DisposableEffect");
        return new NotificationSettingsOpener(this.permissionState, this.context);
    }
}
