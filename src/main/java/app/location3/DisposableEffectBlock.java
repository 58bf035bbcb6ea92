/*
 * Runs as a one-argument block that stores the job holder as the state's settingsCheckJob and
 * returns a StateDisposer whose c() clears that field again.
 */
package app.location3;

import Bc.c_2;

import M.M_2;

import c.j_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DisposableEffectBlock extends Lambda implements Function1 {
    public final c_2 $scope;
    public final LocationPermissionState state;

    public DisposableEffectBlock(LocationPermissionState locationPermissionState, j_2 jobHolder) {
        super(1);
        this.state = locationPermissionState;
        this.$scope = jobHolder;
    }

    @Override
    public final Object invoke(Object DisposableEffect) {
        Intrinsics.checkNotNullParameter((M_2) DisposableEffect, "$this$DisposableEffect");
        // Each invocation overwrites any job stored by an earlier one.
        this.state.settingsCheckJob = this.$scope;
        return new StateDisposer(this.state);
    }
}
