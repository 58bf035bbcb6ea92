package com.norroro.android.ui.host.error

import M.m0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import app.consent.nav.ErrorUiState

/** The error host's content (ErrorScreenHost): the screen for the state, nothing while it is null. */
@Composable
fun ErrorScreen(uiState: ErrorUiState?) {
    // One state object is kept while its value tracks uiState, so the host always reads the latest
    // value, null included.
    val state = rememberUpdatedState(uiState)
    ErrorScreenHost(m0_2(state)).invoke(currentComposer, 0)
}
