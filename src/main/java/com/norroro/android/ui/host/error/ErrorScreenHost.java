/*
 * Root content of the error host. It reads the current ErrorUiState from the state holder it was
 * given and, when that state is not null, wraps ErrorScreenContent in SafeAreaScaffold as the slot
 * body.
 */
package com.norroro.android.ui.host.error;

import Fb.p_2;

import Gb.n_2;

import M.k_2;
import M.m0_2;
import M.s1_2;

import app.consent.nav.ErrorUiState;

import app.search.SafeAreaScaffoldKt;

import sb.A_2;

public final class ErrorScreenHost extends n_2 implements p_2 {
    public final s1_2<ErrorUiState> $errorState;

    public ErrorScreenHost(m0_2 mutableState) {
        super(2);
        this.$errorState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object i(Object o, Object o1) {
        k_2 composer = (k_2) o;
        int i = ((Number) o1).intValue();
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((i & 11) == 2 && composer.y()) {
            composer.f();
            return A_2.a;
        }
        ErrorUiState errorUiState = this.$errorState.getValue();
        // A null state leaves the body empty rather than drawing an empty scaffold.
        if (errorUiState != null) {
            SafeAreaScaffoldKt.SafeAreaScaffold(true, true, null, null, null, null, null, 0, 0L, 0L, U.b_2.b(composer, -1455027442, new ErrorScreenContent(errorUiState)), composer, 54, 6, 1020);
        }
        return A_2.a;
    }
}
