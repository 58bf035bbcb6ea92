@file:JvmName("PushEntryScreenKt")

package com.norroro.android.pushNotification

import M.m0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import app.clock.Composer
import app.intro.IntroScreenUiState

/** The push entry's content (PushEntryComposable): the intro screen for the state, with its retry. */
@Composable
fun PushEntryComposable(activity: PushEntryPointActivity, uiState: IntroScreenUiState) {
    // One state object is kept across recompositions while its value follows uiState, so the
    // content reads the newest state.
    val state = rememberUpdatedState(uiState)
    PushEntryComposable(activity, m0_2(state)).invoke(Composer.of(currentComposer), 0)
}
