/*
 * Renders the intro screen. IntroScreen draws a full-size box on the primary background and
 * switches between error content with a retry action and idle content on uiState.isError. When
 * uiState.showsLoadingIndicator is set, it overlays a loading indicator. IntroScreenWithViewModel
 * reads the view model's UI state and binds the retry action to the view model, then delegates to
 * IntroScreen. Both register a restart block that re-invokes them with the same arguments on
 * recomposition.
 */
package app.intro;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.node.e_2$a;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;
import app.error.ErrorContentKt;
import groups.ComposeGroupHelper;
import app.search.IdleContentKt;
import app.search.LoadingKt;

import com.google.android.gms.internal.measurement.X2_2;

import graphics.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.f_2$a_2$a;

import u0.D0_2$a;

import w.X0_2;

public final class IntroScreenKt {
    /**
     * Top padding given to the error content so it sits below the top of the box.
     */
    public static final float ContentTopPadding = 64;

    /**
     * changed holds three bits per parameter: uiState in 0xe, modifier in 0x70 and
     * onRetryButtonClick in 0x380. Set bits in defaults mark parameters the caller omitted: 1 for
     * uiState, 2 for modifier, 4 for the retry action.
     */
    public static final void IntroScreen(IntroScreenUiState uiState, androidx.compose.ui.d_2 modifier, Function0<Unit> onRetryButtonClick, M.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        M.m_2 restartComposer = composer.u(-353689535);
        int dirty;
        // Within each slot, the lowest value 2 (or 16, 128) means unchanged and the next 4 (or 32,
        // 256) means changed. The composer compares the value only when the caller left the slot
        // at zero.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier gets the static bits 0x30 here and is replaced by the empty modifier
        // below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        }
        // An omitted retry action is likewise marked static and replaced by NoOpAction, so the
        // error content always has a callable action.
        int retryDefault = defaults & 4;
        if (retryDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.n(onRetryButtonClick) ? 256 : 128;
        }
        // Skips the whole body when every parameter is unchanged. For example, 2|16|128 = 146, and
        // 146 & 0x2db = 146, so it skips. If uiState changed instead, 4|16|128 = 148 gives 144 and
        // the body runs.
        if ((dirty & 0x2db) == 146 && restartComposer.y()) {
            restartComposer.f();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            if (retryDefault != 0) {
                onRetryButtonClick = NoOpAction.INSTANCE;
            }
            // Full-size box on the primary background colour
            androidx.compose.ui.d_2 filledModifier = modifier.i(androidx.compose.foundation.layout.h_2.b);
            restartComposer.g(-1398834458);
            // Read inside its own group, which is closed right after, before the background is
            // built.
            ExtendedColors extendedColors = (ExtendedColors) restartComposer.E(AppThemeProviders.LocalExtendedColors);
            restartComposer.U(false);
            // The background colour is the theme's bgPrimary, applied on top of the full-size
            // modifier.
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.c_2.a(filledModifier, extendedColors.bgPrimary, q0_2.a);
            restartComposer.g(733328855);
            r0.D_2 measurePolicy = w.j_2.c(Y.a_2.a_3.a, false, restartComposer);
            restartComposer.g(-1323940314);
            int compositeKeyHash = restartComposer.P;
            x0_2 compositionLocalMap = restartComposer.Q();
            t0.f_2.r.getClass();
            e_2$a nodeConstructor = t0.f_2.a_2.b_5;
            U.a_2 materializer = r0.t_2.b(backgroundModifier);
            // The box node can only be emitted with the expected applier type; any other applier
            // ends in this throwing branch.
            if (!(restartComposer.a instanceof M.e_2)) {
                B0.A_2.x();
                throw null;
            }
            restartComposer.x();
            if (restartComposer.O) {
                restartComposer.c(nodeConstructor);
            } else {
                restartComposer.r();
            }
            x1_2.a(restartComposer, measurePolicy, t0.f_2.a_2.e);
            x1_2.a(restartComposer, compositionLocalMap, t0.f_2.a_2.d_4);
            f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
            if (restartComposer.O || !Intrinsics.areEqual(restartComposer.i(), compositeKeyHash)) {
                ComposeCompilerHelper.updateCompositeKeyHash(compositeKeyHash, restartComposer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutHelper.startBoxContent(0, materializer, new W0_2<>(restartComposer), restartComposer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            // onRetryButtonClick may be reassigned above, so it is copied into a local that the
            // inner class can capture.
            Function0 retry = onRetryButtonClick;
            // Shows the error content with a retry action, or the idle content
            final class StateContent extends Lambda implements Function3 {
                public StateContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    // The three arguments are the isError value, the composer and the changed
                    // bits.
                    boolean isError = (Boolean) o;
                    M.k_2 contentComposer = (M.k_2) o1;
                    int contentChanged = ((Number) o2).intValue();
                    // Skips when isError is unchanged and the composer allows skipping. For
                    // example, contentChanged 16 with an unchanged isError gives (16|2) & 0x5b =
                    // 18.
                    if ((((contentChanged & 0xe) == 0 ? contentChanged | (contentComposer.d(isError) ? 4 : 2) : contentChanged) & 0x5b) == 18
                            && contentComposer.y()) {
                        contentComposer.f();
                    } else if (isError) {
                        contentComposer.g(-2067760510);
                        // The error content fills the box, is padded from the top by
                        // ContentTopPadding, and gets the retry action for its button.
                        ErrorContentKt.ErrorContent(0, 0, contentComposer,
                                androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.c_2.a(androidx.compose.foundation.layout.h_2.b,
                                D0_2$a.b, new X0_2(3)), 0.0F, IntroScreenKt.ContentTopPadding, 0.0F, 0.0F, 13), retry);
                        contentComposer.C();
                    } else {
                        contentComposer.g(-2067760199);
                        // The idle content fills the box with no action attached.
                        IdleContentKt.IdleContent(androidx.compose.foundation.layout.h_2.b, contentComposer, 6, 0);
                        contentComposer.C();
                    }
                    return Unit.INSTANCE;
                }
            }
            // uiState.isError is the value handed to StateContent, so its content is chosen by
            // that flag alone.
            r.I_2.a(uiState.isError, boxScope.e(), null, null, U.b_2.b(restartComposer, 319047772, new StateContent()), restartComposer, 24576, 12);
            restartComposer.g(-1924837510);
            // Emitted after the state content in the same box, so the indicator is drawn above it.
            // It appears only while the flag is set.
            if (uiState.showsLoadingIndicator) {
                LoadingKt.LoadingIndicator(boxScope.e(), true, 87, restartComposer, 432, 0);
            }
            ComposeGroupHelper.endBoxGroups(restartComposer, false, false, true, false);
            restartComposer.U(false);
        }
        // Copies of the possibly reassigned parameters, captured by the restart block below.
        androidx.compose.ui.d_2 restartModifier = modifier;
        Function0 restartOnRetry = onRetryButtonClick;
        E0_2 scope = restartComposer.Y();
        // A null scope means there is nothing to restart. Otherwise the block is stored on the
        // scope so IntroScreen can be called again with the original uiState and defaults.
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class RestartIntroScreen extends Lambda implements Function2 {
                public RestartIntroScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    M.k_2 nextComposer = (M.k_2) o;
                    ((Number) o1).intValue();
                    // Passes the original changed bits with bit 0 set, through G0_2.c.
                    int updatedChanged = G0_2.c(changed | 1);
                    androidx.compose.ui.d_2 nextModifier = restartModifier;
                    Function0<Unit> nextOnRetry = restartOnRetry;
                    IntroScreenKt.IntroScreen(uiState, nextModifier, nextOnRetry, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartIntroScreen();
        }
    }

    /**
     * Collects the view model's UI state, passes its current value to IntroScreen, and wraps
     * onRetryButtonClick as a bound reference so the retry button calls the view model.
     */
    public static final void IntroScreenWithViewModel(IntroViewModel viewModel, androidx.compose.ui.d_2 modifier, M.k_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        M.m_2 restartComposer = composer.u(-2023112542);
        // Bit 1 of defaults marks an omitted modifier, which becomes the empty modifier.
        if ((defaults & 2) != 0) {
            modifier = androidx.compose.ui.d_2.a_2.b;
        }
        final class RetryReference extends FunctionReferenceImpl implements Function0 {
            @Override
            public final Object invoke() {
                // The receiver is the view model bound when the reference is created below.
                IntroViewModel receiverViewModel = (IntroViewModel) this.receiver;
                receiverViewModel.getClass();
                receiverViewModel.onRetryButtonClick();
                return Unit.INSTANCE;
            }

            public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        // Only the modifier bits 0x70 are forwarded, because that slot lines up with IntroScreen's
        // modifier. uiState and retry start at zero and are compared afresh, and defaults is 0
        // since all three arguments are passed.
        IntroScreen((IntroScreenUiState) J1.b_2.b(viewModel.getUiState(), null, restartComposer, 8, 7).getValue(), modifier,
                new RetryReference(0, viewModel, IntroViewModel.class, "onRetryButtonClick", "onRetryButtonClick()V", 0), restartComposer, changed & 0x70, 0);
        E0_2 scope = restartComposer.Y();
        if (scope != null) {
            androidx.compose.ui.d_2 restartModifier = modifier;
            final class RestartIntroScreenWithViewModel extends Lambda implements Function2 {
                public RestartIntroScreenWithViewModel() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    M.k_2 nextComposer = (M.k_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = G0_2.c(changed | 1);
                    // Re-invokes with the same view model, modifier and defaults, with bit 0 of
                    // changed set.
                    IntroScreenKt.IntroScreenWithViewModel(viewModel, restartModifier, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartIntroScreenWithViewModel();
        }
    }
}
