/*
 * Builds the country selection screen in Compose. SelectCountryScreen reads the view model's
 * uiState as Compose State and starts a region fetch through LaunchedEffect. It wraps the view
 * model's selection and fetch actions as callbacks and passes everything to SelectCountryLayout.
 * That function lays out an AppScaffold whose content crossfades between the error view and the
 * selection page and draws LoadingOverlay from isLoading. Both functions follow the Compose
 * restart pattern: they compute per-parameter change bits, skip when nothing changed, and after
 * endRestartGroup register a block that calls them again with the same arguments.
 */
package app.country2;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.foundation.layout.PaddingValues;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.EffectsKt;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import U.ComposableLambdaKt;

import app.dorvania.DorvaNiaWebViewParam;
import app.obsalix.NavigationChannel;
import app.search.ScaffoldKt;
import app.ui.loading.LoadingOverlayKt;

import com.google.android.gms.internal.measurement.X2_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class SelectCountryScreenKt {
    /**
     * defaultFlags has one bit per parameter in declaration order (1 through 32), but only
     * modifier, bit 32, gets a substituted value; changedFlags carries three change bits per
     * parameter in the same order.
     */
    public static final void SelectCountryLayout(final SelectCountryUiState selectCountryUiState, final Function0<Unit> onRegionSelectMenuClick, final Function0<Unit> onCountrySelectMenuClick, final Function0<Unit> onSelectedCountryClick, final Function0<Unit> fetchRegions, androidx.compose.ui.Modifier modifier, Composer composer, final int changedFlags, final int defaultFlags) {
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1907078693);
        // Compose change flags: three bits per parameter
        int flags = changedFlags;
        // A defaulted parameter gets a fixed value in its slot without asking the composer;
        // otherwise the composer is asked only when the caller left that slot's bits at zero,
        // giving 4 for changed and 2 for unchanged.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            flags = (composerImplStartRestartGroup.changed(selectCountryUiState) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 48;
        } else if ((changedFlags & 112) == 0) {
            flags |= composerImplStartRestartGroup.changedInstance(onRegionSelectMenuClick) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 384;
        } else if ((changedFlags & 896) == 0) {
            flags |= composerImplStartRestartGroup.changedInstance(onCountrySelectMenuClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            flags |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            flags |= composerImplStartRestartGroup.changedInstance(onSelectedCountryClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            flags |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            flags |= composerImplStartRestartGroup.changedInstance(fetchRegions) ? 16384 : 8192;
        }
        // Kept so the default modifier is substituted after the skip check, and only when the body
        // actually runs.
        int modifierDefault = defaultFlags & 32;
        if (modifierDefault != 0) {
            flags |= 196608;
        } else if ((458752 & changedFlags) == 0) {
            flags |= composerImplStartRestartGroup.changed(modifier) ? 131072 : 65536;
        }
        // A slot holding 2 in each of the six parameters gives 74898 (bits 1, 4, 7, 10, 13 and
        // 16). The body is skipped only when every slot reads unchanged, bit 0 is clear and the
        // composer allows skipping.
        if ((374491 & flags) != 74898 || !composerImplStartRestartGroup.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            // Scaffold body: takes the scaffold's inner padding and draws the crossfading content
            // plus the loading overlay from the same captured state.
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues innerPadding = (PaddingValues) paddingArg;
                    Composer composer2 = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    if ((changed & 14) == 0) {
                        changed |= composer2.changed(innerPadding) ? 4 : 2;
                    }
                    if ((changed & 91) != 18 || !composer2.getSkipping()) {
                        // Crossfade keys on isError and applies innerPadding through a modifier;
                        // the body lambda receives fetchRegions as its retry action.
                        CrossfadeKt.Crossfade(selectCountryUiState.isError, androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.Modifier.Companion, innerPadding), null, null, ComposableLambdaKt.composableLambda(composer2, -425190519, new SelectCountryBodyLambda(selectCountryUiState, fetchRegions, onRegionSelectMenuClick, onCountrySelectMenuClick, onSelectedCountryClick)), composer2, 24576, 12);
                        // Follows isLoading independently of isError, so it can appear with either
                        // the selection page or the error view.
                        LoadingOverlayKt.LoadingOverlay(selectCountryUiState.isLoading, androidx.compose.foundation.layout.h_2.b, NavComposables.loadingContentLambda, composer2, 432, 0);
                    } else {
                        composer2.skipToGroupEnding();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The caller's modifier is chained before the fixed layout modifier, and
            // ScaffoldContent becomes the scaffold's body.
            ScaffoldKt.AppScaffold(modifier.then(androidx.compose.foundation.layout.h_2.b), NavComposables.countrySelectLambda, null, null, null, 0, 0L, 0L, ComposableLambdaKt.composableLambda(composerImplStartRestartGroup, -404289368, new ScaffoldContent()), composerImplStartRestartGroup, 100663344, 252);
        } else {
            composerImplStartRestartGroup.skipToGroupEnding();
        }
        // The restart block attached here lets the runtime re-run this call alone, with the same
        // arguments, when its scope is invalidated.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Java captures only effectively final locals, and modifier may have been reassigned
            // above, so the restart class reads this copy.
            final androidx.compose.ui.Modifier modifier2 = modifier;
            final class LayoutRestart extends Lambda implements Function2 {
                public LayoutRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is ORed into the original flags before updateChangedFlags, and the
                    // changed argument received here is ignored. defaultFlags is passed unchanged,
                    // so the modifier default is applied again.
                    int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    androidx.compose.ui.Modifier m = modifier2;
                    int defaults = defaultFlags;
                    SelectCountryScreenKt.SelectCountryLayout(selectCountryUiState, onRegionSelectMenuClick, onCountrySelectMenuClick, onSelectedCountryClick, fetchRegions, m, composer2, iUpdateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new LayoutRestart();
        }
    }

    /**
     * Connects a SelectCountryViewModel to SelectCountryLayout. The first three parameters must be
     * non-null, and bit 8 of defaultFlags selects the default modifier.
     */
    public static final void SelectCountryScreen(final SelectCountryViewModel viewModel, final Function0<Unit> onRegionSelectMenuClick, final Function0<Unit> onCountrySelectMenuClick, androidx.compose.ui.Modifier modifier, Composer composer, final int changedFlags, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onRegionSelectMenuClick, "onRegionSelectMenuClick");
        Intrinsics.checkNotNullParameter(onCountrySelectMenuClick, "onCountrySelectMenuClick");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-140101196);
        if ((defaultFlags & 8) != 0) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        // Each composition reads this State's current value and passes it down as a plain
        // SelectCountryUiState.
        State uiStateHolder = J1.b_2.b(viewModel.uiState, null, composerImplStartRestartGroup, 8, 7);

        // Loads the regions once when the screen enters composition
        @DebugMetadata(c = "com.norroro.android.ui.screen.selectCountry.SelectCountryScreenKt$SelectCountryScreen$1", f = "SelectCountryScreen.kt", l = {}, m = "invokeSuspend")
        final class InitialFetchEffect extends SuspendLambda implements Function2 {
            public InitialFetchEffect(Continuation<? super InitialFetchEffect> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((InitialFetchEffect) (Continuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new InitialFetchEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                SelectCountryViewModel selectCountryViewModel = viewModel;
                DorvaNiaWebViewParam.bindLoadingState(NavigationChannel.DefaultImpls.launchInScope$default(selectCountryViewModel, X2_2.i(selectCountryViewModel), null, new FetchRegionsJob(selectCountryViewModel, null), 3), selectCountryViewModel.isLoadingFlow, selectCountryViewModel.isErrorFlow);
                return Unit.INSTANCE;
            }
        }
        // Keyed on viewModel, so the effect restarts only when a different view model instance is
        // passed; recompositions with the same instance do not fetch again.
        EffectsKt.LaunchedEffect(viewModel, new InitialFetchEffect(null), composerImplStartRestartGroup);

        // Callback bound to the view model: launches SelectedCountryClickJob and hands only
        // isLoadingFlow to bindLoadingState, passing null where the fetch passes isErrorFlow.
        final class SelectedCountryClick extends FunctionReferenceImpl implements Function0 {
            public SelectedCountryClick(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                SelectCountryViewModel target = (SelectCountryViewModel) receiver;
                DorvaNiaWebViewParam.bindLoadingState(NavigationChannel.DefaultImpls.launchInScope$default(target, X2_2.i(target), null, new SelectedCountryClickJob(target, null), 3), target.isLoadingFlow, null);
                return Unit.INSTANCE;
            }
        }

        // Performs the same launch as the initial effect and becomes the fetchRegions callback,
        // which the error view uses as retry.
        final class FetchRegions extends FunctionReferenceImpl implements Function0 {
            public FetchRegions(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                SelectCountryViewModel target = (SelectCountryViewModel) receiver;
                DorvaNiaWebViewParam.bindLoadingState(NavigationChannel.DefaultImpls.launchInScope$default(target, X2_2.i(target), null, new FetchRegionsJob(target, null), 3), target.isLoadingFlow, target.isErrorFlow);
                return Unit.INSTANCE;
            }
        }

        // Final copies for the restart class, since Java local classes capture only effectively
        // final values.
        final androidx.compose.ui.Modifier modifier2 = modifier;
        final Function0<Unit> countrySelectMenuClick = onCountrySelectMenuClick;
        // Both menu callbacks sit in slots 1 and 2 in both functions, so their bits pass through
        // unchanged. modifier moves from slot 3 (mask 7168, bits 10 to 12) to slot 5 (mask 458752,
        // bits 16 to 18), hence the shift by 6. uiState and the two new callbacks get zero bits,
        // so the layout asks the composer about them, and defaultFlags 0 marks every argument as
        // given.
        SelectCountryLayout((SelectCountryUiState) uiStateHolder.getValue(), onRegionSelectMenuClick, onCountrySelectMenuClick, new SelectedCountryClick(0, viewModel, SelectCountryViewModel.class, "onSelectedCountryClick", "onSelectedCountryClick()V", 0), new FetchRegions(0, viewModel, SelectCountryViewModel.class, "fetchRegions", "fetchRegions()V", 0), modifier, composerImplStartRestartGroup, changedFlags & 112 | changedFlags & 896 | (changedFlags << 6 & 458752), 0);
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs the screen with the original arguments, the caller's flags with bit
                    // 0 added, and the original defaultFlags.
                    int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    androidx.compose.ui.Modifier m = modifier2;
                    SelectCountryScreenKt.SelectCountryScreen(viewModel, onRegionSelectMenuClick, countrySelectMenuClick, m, composer2, iUpdateChangedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new ScreenRestart();
        }
    }
}
