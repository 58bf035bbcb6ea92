/*
 * Renders the terms screen. AppTermsRoute collects the view model's uiState, remembers a web page
 * navigator and a page state for termsUrl, and wraps view model actions and the navigator's reload
 * as function references. It passes everything to the stateless AppTermsScreen, which places
 * TermsPage inside AppScaffold with a top bar. The changed and defaults ints carry per-argument
 * change and default flags that decide when a call can be skipped. Each composable stores an
 * update lambda holding its arguments, so it can be rerun on its own.
 */
package app.terms;

import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import app.clock.Composer;
import app.clock.ComposerImpl;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;
import U.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import app.search.AppScaffoldKt;
import app.jobs.JobBinder;
import app.obsalix.NavigationChannel;
import app.lifecyclestate.FlowStates;
import app.terms2.TermsPageKt;
import app.webview.WebPageNavigator;
import app.webview.WebPageState;
import app.webview.WebPageStates;
import com.google.android.gms.internal.measurement.X2_2;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

public final class AppTermsScreenKt {
    public static final void AppTermsScreen(
            WebPageState webViewState,
            WebPageNavigator navigator,
            Function0<Unit> onAgree,
            Function0<Unit> onReload,
            Function1<? super Boolean, Unit> onErrorStateChange,
            Function1<? super Boolean, Unit> onWebViewLoadingStateChange,
            boolean isLoading,
            boolean isError,
            boolean isAgreeButtonDisabled,
            Modifier modifier,
            Composer composer,
            final int changed,
            final int defaults) {
        int dirty;

        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1765395529);
        // Each parameter has a 3-bit slot in dirty, starting at bit 1 and moving up three bits per
        // parameter (masks 14, 112, 896 and so on). A set defaults bit fills the slot with fixed
        // bits. Otherwise, if the caller left the slot empty, the composer compares the value; for
        // webViewState that gives 4 when changed and 2 when not. Slots the caller already filled
        // are kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(webViewState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(navigator) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // Callbacks are compared with changedInstance, so only the same instance counts as
            // unchanged. A reference reused across runs, like the remembered reload in
            // AppTermsRoute, reads as unchanged.
            dirty |= composerImpl.changedInstance(onAgree) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onReload) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onErrorStateChange) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onWebViewLoadingStateChange) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changed(isLoading) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changed(isError) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changed(isAgreeButtonDisabled) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            // modifier's slot is bits 28 to 30, masked by 1879048192; an unchanged modifier gives
            // 268435456.
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }

        // Skip only when no parameter changed and the composer allows skipping
        if ((dirty & 1533916891) != 306783378 || !composerImpl.getSkipping()) {
            // The test above skips only when the masked dirty equals 306783378, the sum of every
            // slot's unchanged code (2+16+128+…+268435456), and the composer is skipping.
            // Otherwise this path runs and replaces a defaulted modifier with Modifier.Companion.
            if ((defaults & 512) != 0) {
                modifier = Modifier.Companion;
            }

            // AppScaffold receives the modifier, a shared top bar and a content lambda. ((dirty >>
            // 27) & 14) moves modifier's bits 28–30 down to bits 1–3, the slot of AppScaffold's
            // first argument, so its change state carries over.
            AppScaffoldKt.AppScaffold(
                    modifier,
                    AppTermsScreenLambdas.topBar,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    ComposableLambdaKt.b(composerImpl, -1444861228, new AppTermsScreenContent(isLoading, webViewState, navigator, onAgree, onReload, onErrorStateChange, onWebViewLoadingStateChange, isError, isAgreeButtonDisabled)),
                    composerImpl,
                    ((dirty >> 27) & 14) | 100663344,
                    252);
        } else {
            // Nothing changed, so the group's previous output is kept.
            composerImpl.skipToGroupEnd();
        }

        // The update lambda below stores the modifier after any default was applied, together with
        // the original changed and defaults.
        Modifier finalModifier = modifier;
        // When there is a scope, an AppTermsScreenUpdate holding every argument is stored on it,
        // and its invoke calls AppTermsScreen again with them.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new AppTermsScreenUpdate(webViewState, navigator, onAgree, onReload, onErrorStateChange, onWebViewLoadingStateChange, isLoading, isError, isAgreeButtonDisabled, finalModifier, changed, defaults);
        }
    }

    /**
     * Scaffold content that receives the inner padding and draws TermsPage inside it with the
     * captured arguments.
     */
    static final class AppTermsScreenContent extends Lambda implements Function3 {
        private final boolean isLoading;
        private final WebPageState webViewState;
        private final WebPageNavigator navigator;
        private final Function0<Unit> onAgree;
        private final Function0<Unit> onReload;
        private final Function1<? super Boolean, Unit> onErrorStateChange;
        private final Function1<? super Boolean, Unit> onWebViewLoadingStateChange;
        private final boolean isError;
        private final boolean isAgreeButtonDisabled;

        public final void content(final PaddingValues innerPadding, Composer composer, int changed) {
            int dirty;
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
            // Only innerPadding is compared here, because the captured values were fixed when the
            // lambda was built.
            if ((changed & 14) == 0) {
                dirty = changed | (composer.changed(innerPadding) ? 4 : 2);
            } else {
                dirty = changed;
            }

            if ((dirty & 91) != 18 || !composer.getSkipping()) {
                Modifier companion = Modifier.Companion;
                Modifier paddedModifier = PaddingKt.padding(companion, innerPadding);
                // Flags 0 and 0 give TermsPage no change information, so it compares each argument
                // itself.
                TermsPageKt.TermsPage(webViewState, navigator, onAgree, onReload, onErrorStateChange, onWebViewLoadingStateChange, isLoading, isError, isAgreeButtonDisabled, paddedModifier, composer, 0, 0);
            } else {
                composer.skipToGroupEnd();
            }
        }

        AppTermsScreenContent(boolean isLoading, WebPageState webViewState, WebPageNavigator navigator, Function0<Unit> onAgree, Function0<Unit> onReload, Function1<? super Boolean, Unit> onErrorStateChange, Function1<? super Boolean, Unit> onWebViewLoadingStateChange, boolean isError, boolean isAgreeButtonDisabled) {
            super(3);
            this.isLoading = isLoading;
            this.webViewState = webViewState;
            this.navigator = navigator;
            this.onAgree = onAgree;
            this.onReload = onReload;
            this.onErrorStateChange = onErrorStateChange;
            this.onWebViewLoadingStateChange = onWebViewLoadingStateChange;
            this.isError = isError;
            this.isAgreeButtonDisabled = isAgreeButtonDisabled;
        }

        @Override
        public Object invoke(Object p0, Object p1, Object p2) {
            // Unboxes the padding, composer and changed flags that the scaffold passes.
            content((PaddingValues) p0, (Composer) p1, ((Number) p2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Update lambda for AppTermsScreen that stores all its arguments and reruns the function with
     * them.
     */
    static final class AppTermsScreenUpdate extends Lambda implements Function2 {
        private final WebPageState webViewState;
        private final WebPageNavigator navigator;
        private final Function0<Unit> onAgree;
        private final Function0<Unit> onReload;
        private final Function1<? super Boolean, Unit> onErrorStateChange;
        private final Function1<? super Boolean, Unit> onWebViewLoadingStateChange;
        private final boolean isLoading;
        private final boolean isError;
        private final boolean isAgreeButtonDisabled;
        private final Modifier modifier;
        private final int changed;
        private final int defaults;

        @Override
        public Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            ((Number) p1).intValue();
            // Bit 0 is ORed into changed before RecomposeScopeImplKt.updateChangedFlags; the
            // second invoke argument is read and discarded.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            AppTermsScreenKt.AppTermsScreen(webViewState, navigator, onAgree, onReload, onErrorStateChange, onWebViewLoadingStateChange, isLoading, isError, isAgreeButtonDisabled, modifier, composer, updateChangedFlags, defaults);
            return Unit.INSTANCE;
        }

        AppTermsScreenUpdate(WebPageState webViewState, WebPageNavigator navigator, Function0<Unit> onAgree, Function0<Unit> onReload, Function1<? super Boolean, Unit> onErrorStateChange, Function1<? super Boolean, Unit> onWebViewLoadingStateChange, boolean isLoading, boolean isError, boolean isAgreeButtonDisabled, Modifier modifier, int changed, int defaults) {
            super(2);
            this.webViewState = webViewState;
            this.navigator = navigator;
            this.onAgree = onAgree;
            this.onReload = onReload;
            this.onErrorStateChange = onErrorStateChange;
            this.onWebViewLoadingStateChange = onWebViewLoadingStateChange;
            this.isLoading = isLoading;
            this.isError = isError;
            this.isAgreeButtonDisabled = isAgreeButtonDisabled;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }
    }

    /**
     * Overload that only forwards to AppTermsRoute.
     */
    public static final void AppTermsScreen(AppTermsViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        AppTermsRoute(viewModel, modifier, composer, changed, defaults);
    }

    /**
     * Stateful entry point that reads state from the view model and passes plain values and
     * callbacks to the stateless AppTermsScreen.
     */
    public static final void AppTermsRoute(final AppTermsViewModel viewModel, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-820330159);
        // Bit 2 of defaults means no modifier was given, so Modifier.Companion is used.
        if ((defaults & 2) != 0) {
            modifier = Modifier.Companion;
        }
        Modifier resolvedModifier = modifier;
        // Each run reads the latest AppTermsUiState from this state, and the three flags below are
        // taken from it.
        State uiState = FlowStates.collectAsState(viewModel.uiState, null, composerImpl, 8, 7);
        WebPageNavigator navigator = WebPageStates.rememberNavigator(composerImpl);
        // The page state is keyed on viewModel.termsUrl.
        WebPageState webViewState = WebPageStates.rememberState(viewModel.termsUrl, composerImpl);

        // This reference is built anew on every run, so AppTermsScreen sees a new onAgree instance
        // each time.
        AgreeAppTermsReference agreeAppTerms = new AgreeAppTermsReference(0, viewModel, AppTermsViewModel.class, "agreeAppTerms", "agreeAppTerms$ui_release()V", 0);
        composerImpl.startReplaceableGroup(403782214);

        // The reload reference is remembered. A new one is made only when navigator changed or
        // nothing is stored yet; otherwise the stored instance is reused and compares as
        // unchanged.
        boolean navigatorChanged = composerImpl.changed(navigator);
        Object remembered = composerImpl.rememberedValue();
        if (navigatorChanged || remembered == Composer.Companion.getEmpty()) {
            ReloadReference newReload = new ReloadReference(0, navigator, WebPageNavigator.class, "reload", "reload()V", 0);
            ReloadReference sameReload = newReload;
            composerImpl.updateRememberedValue(newReload);
            remembered = newReload;
        }

        KFunction reloadFunction = (KFunction) remembered;
        composerImpl.U(false);
        Function0 reload = (Function0) reloadFunction;

        // Both references are rebuilt on every run, like agreeAppTerms.
        ErrorStateChangeReference errorStateChange = new ErrorStateChangeReference(1, viewModel, AppTermsViewModel.class, "onErrorStateChange", "onErrorStateChange(Z)V", 0);
        WebViewLoadingReference webViewLoadingChange = new WebViewLoadingReference(1, viewModel, AppTermsViewModel.class, "onWebViewLoadingStateChange", "onWebViewLoadingStateChange(Z)V", 0);

        boolean isLoading = ((AppTermsUiState) uiState.getValue()).isLoading;
        boolean isError = ((AppTermsUiState) uiState.getValue()).isError;
        boolean isAgreeButtonDisabled = ((AppTermsUiState) uiState.getValue()).isAgreeButtonDisabled;

        // changed << 24 & 1879048192 moves the route's modifier slot, bits 4–6, up 24 bits to bits
        // 28–30, which is AppTermsScreen's modifier slot. Every other slot is left zero, so the
        // screen compares those arguments itself, and defaults is 0 because the modifier is
        // already resolved.
        AppTermsScreen(
                webViewState,
                navigator,
                agreeAppTerms,
                reload,
                errorStateChange,
                webViewLoadingChange,
                isLoading,
                isError,
                isAgreeButtonDisabled,
                resolvedModifier,
                composerImpl,
                changed << 24 & 1879048192,
                0);

        // When there is a scope, an AppTermsRouteUpdate with the resolved modifier is stored on it
        // so the route can be rerun on its own.
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new AppTermsRouteUpdate(viewModel, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Update lambda for AppTermsRoute that ORs bit 0 into changed and reruns the route with the
     * stored view model, modifier and defaults.
     */
    static final class AppTermsRouteUpdate extends Lambda implements Function2 {
        private final AppTermsViewModel viewModel;
        private final Modifier modifier;
        private final int changed;
        private final int defaults;

        @Override
        public Object invoke(Object p0, Object p1) {
            Composer composer = (Composer) p0;
            ((Number) p1).intValue();
            int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
            AppTermsScreenKt.AppTermsRoute(viewModel, modifier, composer, updatedChanged, defaults);
            return Unit.INSTANCE;
        }

        AppTermsRouteUpdate(AppTermsViewModel viewModel, Modifier modifier, int changed, int defaults) {
            super(2);
            this.viewModel = viewModel;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }
    }

    /**
     * The onAgree callback. It launches AgreeAppTermsLambda on the view model through
     * NavigationChannel.DefaultImpls.launchDefault, then passes the resulting job, together with
     * viewModel.agreeJob, to JobBinder.bind.
     */
    static final class AgreeAppTermsReference extends FunctionReferenceImpl implements Function0 {
        @Override
        public Object invoke() {
            AppTermsViewModel viewModel = (AppTermsViewModel) this.receiver;
            JobBinder.bind(NavigationChannel.DefaultImpls.launchDefault(viewModel, X2_2.i(viewModel), null, new AgreeAppTermsLambda(viewModel, null), 3), viewModel.agreeJob, null);
            return Unit.INSTANCE;
        }

        AgreeAppTermsReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Calls reload on the captured navigator; AppTermsRoute remembers one instance per navigator.
     */
    static final class ReloadReference extends FunctionReferenceImpl implements Function0 {
        void reload() {
            ((WebPageNavigator) this.receiver).reload();
        }

        ReloadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object invoke() {
            reload();
            return Unit.INSTANCE;
        }
    }

    /**
     * Error-state callback that writes the Boolean it receives into the view model's isChecked
     * with setValue.
     */
    static final class ErrorStateChangeReference extends FunctionReferenceImpl implements Function1 {
        @Override
        public Object invoke(Object p0) {
            onErrorStateChange((Boolean) p0);
            return Unit.INSTANCE;
        }

        void onErrorStateChange(Boolean p0) {
            ((AppTermsViewModel) this.receiver).isChecked.setValue(p0);
        }

        ErrorStateChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }

    /**
     * Loading-state callback that writes the Boolean it receives into the view model's
     * isAgreeEnabled with setValue.
     */
    static final class WebViewLoadingReference extends FunctionReferenceImpl implements Function1 {
        @Override
        public Object invoke(Object p0) {
            onWebViewLoadingStateChange((Boolean) p0);
            return Unit.INSTANCE;
        }

        void onWebViewLoadingStateChange(Boolean p0) {
            ((AppTermsViewModel) this.receiver).isAgreeEnabled.setValue(p0);
        }

        WebViewLoadingReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags);
        }
    }
}
