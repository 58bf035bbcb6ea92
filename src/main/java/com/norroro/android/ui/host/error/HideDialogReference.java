/*
 * Dialog-close callback for the Maintenance screen. Each call sets showsDialog to false in the
 * view model's localStateFlow and keeps the current isLoading, repeating the read and rebuild
 * until f returns true.
 */
package com.norroro.android.ui.host.error;

import Gb.j_2;

import ac.Z_2;

import sb.A_2;

public final class HideDialogReference extends j_2 implements Fb.a_2 {
    public HideDialogReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object b() {
        Z_2 mutableStateFlow = ((ErrorActivityViewModel) this.b).localStateFlow;
        Object value;
        boolean isLoading;
        // Clear the dialog flag and keep the loading flag
        do {
            value = mutableStateFlow.getValue();
            isLoading = ((ErrorActivityViewModel.LocalState) value).isLoading;
        } while (!mutableStateFlow.f(value, new ErrorActivityViewModel.LocalState(isLoading, false)));
        return A_2.a;
    }
}
