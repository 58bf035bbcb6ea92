/*
 * Disposal callback whose c() clears the settingsCheckJob that DisposableEffectBlock stored.
 */
package app.location3;

import M.L_2;

public final class StateDisposer implements L_2 {
    public final LocationPermissionState state;

    public StateDisposer(LocationPermissionState state) {
        this.state = state;
    }

    @Override
    public final void c() {
        this.state.settingsCheckJob = null;
    }
}
