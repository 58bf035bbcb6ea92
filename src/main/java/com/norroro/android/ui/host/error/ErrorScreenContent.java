/*
 * Scaffold slot body: it draws the captured ErrorUiState through ErrorScreenKt.showErrorScreen,
 * using a modifier built from the slot's u0_2 argument.
 */
package com.norroro.android.ui.host.error;

import Fb.q_2;

import Gb.m_2;
import Gb.n_2;

import M.k_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.consent.nav.ErrorScreenKt;
import app.consent.nav.ErrorUiState;

import sb.A_2;

import w.u0_2;

public final class ErrorScreenContent extends n_2 implements q_2 {
    public final ErrorUiState $state;

    public ErrorScreenContent(ErrorUiState errorUiState) {
        super(3);
        this.$state = errorUiState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object h(Object o, Object o1, Object o2) {
        u0_2 it = (u0_2) o;
        k_2 composer = (k_2) o1;
        int i = ((Number) o2).intValue();
        int i2;
        m_2.f(it, "it");
        // When the low three bits of i are zero, bit 4 or bit 2 is set from H(it). For example, i
        // = 16 with H false gives i2 = 18, and 18 & 91 = 18, so the body may skip; with H true, i2
        // = 20 and 20 & 91 = 16, so it draws.
        if ((i & 14) == 0) {
            i2 = i | (composer.H(it) ? 4 : 2);
        } else {
            i2 = i;
        }
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((i2 & 91) == 18 && composer.y()) {
            composer.f();
            return A_2.a;
        }
        Modifier modifier = f_2.e(Modifier.Companion, it);
        ErrorScreenKt.showErrorScreen(this.$state, modifier, (app.clock.UiComposer) composer, 0, 0);
        return A_2.a;
    }
}
