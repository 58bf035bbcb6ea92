/*
 * No-argument callback carried by the IxreVio screen state. Each call starts a new
 * InitializeErrorViewModel run for the view model through ObsaLix's launchDefault, so repeated
 * taps start repeated runs.
 */
package com.norroro.android.ui.host.error;

import Gb.j_2;

import com.google.android.gms.internal.measurement.X2_2;

import app.obsalix.ObsaLix;

import sb.A_2;

/**
 * Handler for the IxreVio screen; runs the initialize work in the view-model scope.
 */
public final class InitializeReference extends j_2 implements Fb.a_2 {
    public InitializeReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        ErrorActivityViewModel viewModel = (ErrorActivityViewModel) this.b;
        ObsaLix.DefaultImpls.launchDefault(viewModel, X2_2.i(viewModel), null, new InitializeErrorViewModel(viewModel), 3);
        return A_2.a;
    }
}
