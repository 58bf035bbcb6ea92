/*
 * Composable content for PushEntryPointActivity. On each non-skipped composition it records a side
 * effect that hands the theme's bgPrimary colour to a retry handler obtained from the composer,
 * then renders IntroScreen from the current view model state. The side-effect action is remembered
 * and rebuilt only when the handler or the colour changes. IntroScreen's retry button is wired to
 * onRetryButtonClick of the activity's PushEntryPointViewModel through a bound function reference.
 */
package com.norroro.android.pushNotification;

import B2.a_2;
import B2.c_2;

import Fb.Function0;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import M.M_2;
import M.O_2;
import androidx.compose.runtime.State;
import M.m0_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import app.intro.IntroScreenKt;
import app.intro.IntroScreenUiState;

import kotlin.Unit;

public final class PushEntryComposable extends Lambda implements Function2 {
    public final PushEntryPointActivity activity;
    public final State<IntroScreenUiState> viewModelState;

    public PushEntryComposable(PushEntryPointActivity pushEntryPointActivity, m0_2 navigationState) {
        super(2);
        this.activity = pushEntryPointActivity;
        this.viewModelState = navigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the change flags report no input change and the composer
        // permits skipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a_2 retryHandler = c_2.a(composer);
            composer.startReplaceableGroup(-1398834458);
            ExtendedColors colors = (ExtendedColors) composer.consume(AppThemeProviders.LocalExtendedColors);
            composer.endReplaceableGroup();
            long bgPrimary = colors.bgPrimary;
            composer.startReplaceableGroup(-276379816);
            // Both keys are compared, so a new handler or a changed colour yields a fresh
            // PushRetryAction; the Empty check covers the first composition, when nothing is
            // remembered yet.
            boolean changed = composer.changed(retryHandler) | composer.changed(bgPrimary);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new PushRetryAction(retryHandler, bgPrimary);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            composer.endReplaceableGroup();
            M_2 effects = O_2.a;
            // Recorded on every non-skipped composition, so the handler receives the colour again
            // after each recomposition.
            composer.recordSideEffect(action);
            IntroScreenUiState introScreenUiState = this.viewModelState.getValue();
            int stable = PushEntryPointActivity.$stable;
            PushEntryPointActivity pushEntryPointActivity = this.activity;
            PushEntryPointViewModel pushEntryPointViewModel = pushEntryPointActivity.obtainViewModel();
            // Bound to the view model fetched just above; arity 0 matches the no-argument
            // onRetryButtonClick()V signature.
            RetryClickReference retryClick = new RetryClickReference(0, pushEntryPointViewModel, PushEntryPointViewModel.class, "onRetryButtonClick", "onRetryButtonClick()V", 0);
            IntroScreenKt.IntroScreen(introScreenUiState, null, retryClick, (M.k_2) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
