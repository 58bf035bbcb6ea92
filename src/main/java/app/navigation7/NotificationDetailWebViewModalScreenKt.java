/*
 * Builds the notification web-view modal screen. NotificationDetailWebViewModalScreen collects the
 * view model's uiState and runs StartLoadEffect, which launches LoadCoroutine on the view model.
 * It then makes reload and retry callbacks and calls NotificationDetailWebViewModalContent.
 * Content lays out AppScaffold with a top bar and a body: the body passes isError to I_2.a
 * together with NotificationDetailContent for the internal URL. The C2.g_2 loading state is
 * shared: the top bar reads its c value as isLoading, the body hands it on as navigator and the
 * reload callback calls its b method. Each function stores a lambda that calls it again with
 * changed | 1.
 */
package app.navigation7;

import G.P_2;

import M.E0_2;
import M.G0_2;
import M.O_2;
import M.W0_2;
import M.s1_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.foundation.layout.h_2.FillElement;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.messages.StringRes;
import app.search.ScaffoldKt;
import app.search.TopBarKt;
import app.url.status.UrlResult;

import c0.B_2;

import com.google.android.gms.internal.measurement.X2_2;

import graphics.q0_2;

import r.I_2;

import r0.D_2;
import r0.t_2;

import sb.A_2;

import t0.f_2$a_2$a;

import w.u0_2;

/**
 * Notification detail web view modal screen.
 */
public final class NotificationDetailWebViewModalScreenKt {

    /** Main content. */
    public static final void NotificationDetailWebViewModalContent(
            NotificationDetailWebViewModalUiState uiState, C2.g_2 loadingState, Fb.a_2<A_2> onBack, Fb.a_2<A_2> onReload,
            Fb.a_2<A_2> onRetry, Fb.l_2<? super String, A_2> onShareClick, androidx.compose.ui.d_2 modifier, M.k_2 parentComposer, int changed,
            int defaults) {


        M.m_2 composer = parentComposer.u(615955274);
        // Bit 64 of defaults selects the default modifier; example: defaults 0 keeps the caller's
        // modifier, defaults 64 replaces it with androidx.compose.ui.d_2.a_2.b.
        androidx.compose.ui.d_2 resolvedModifier = (defaults & 64) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;

        UrlResult.Resolved.Internal internalUrl = uiState.notificationWebViewModalInternal;
        String url;
        // A missing internal result and a null url both give "", so C2.f_2.d always receives a
        // non-null String.
        if (internalUrl == null || (url = internalUrl.url) == null) {
            url = "";
        }

        C2.k_2 urlState = C2.f_2.d(url, composer);
        androidx.compose.ui.d_2 fillModifier = resolvedModifier.i(androidx.compose.foundation.layout.h_2.b);
        composer.g(-1398834458);
        // The extended colours are read once here; only bgPrimary is used, as the scaffold
        // background.
        ExtendedColors colors = (ExtendedColors) composer.E(AppThemeProviders.LocalExtendedColors);

        composer.U(false);

        // Top-bar content that captures uiState, loadingState, onShareClick, onBack and urlState;
        // it is created anew on each call of the enclosing function.
        final class TopBarLambda extends Gb.n_2 implements Fb.p_2 {

            public TopBarLambda() {
                super(2);
            }

            @Override
            public final Object i(Object obj, Object obj2) {
                M.k_2 composer = (M.k_2) obj;

                // Same skip test as the icon callbacks: flags & 11 equal to 2 lets composer.y()
                // choose composer.f().
                if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
                    composer.f();
                } else {
                    String title = B0.A_2.B(StringRes.info_detail_nav_title, composer);

                    FillElement titleModifier = androidx.compose.foundation.layout.h_2.a;

                    // The loading flag is read from loadingState.c each time the bar is drawn and
                    // passed as TopAppBar's isLoading argument.
                    boolean isLoading = (Boolean) loadingState.c.getValue();
                    NotificationDetailWebViewModalUiState state = uiState;
                    // Example: showsShareButton true gives action mode 2, false gives 1.
                    int actionMode = !state.showsShareButton ? 1 : 2;

                    // The action slot holds NotificationDetailTopBar, which receives the UI state,
                    // the share callback, the back callback and the URL state.
                    TopBarKt.TopAppBar(title,
                            U.b_2.b(
                                    composer,
                                    -556071030,
                                    new NotificationDetailTopBar(
                                            state, onShareClick,
                                            onBack, urlState)),
                            actionMode, titleModifier, isLoading, null, null, null, composer, 199728, 192);
                }
                return A_2.a;
            }
        }
        // Body content that receives the scaffold's inner padding and captures uiState, urlState,
        // loadingState and the retry, reload and back callbacks.
        final class BodyLambda extends Gb.n_2 implements Fb.q_2 {

            public BodyLambda() {
                super(3);
            }

            @Override
            public final Object h(Object obj, Object obj2, Object obj3) {
                u0_2 innerPadding = (u0_2) obj;
                M.k_2 composer = (M.k_2) obj2;
                int changed = ((Number) obj3).intValue();
                Gb.m_2.f(innerPadding,
                        "innerPadding");

                // Bit 2 or bit 1 is added from composer.H(innerPadding) only if bits 1–3 are
                // clear. Example: changed 0 with H false gives 2, and 2 & 91 = 2 is not 18, so the
                // body is built.
                if ((((changed & 14) == 0 ? changed | (composer.H(innerPadding) ? 4 : 2) : changed) & 91) == 18 && composer.y()) {
                    composer.f();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.h_2.b;
                    // The padding is applied on top of the fill modifier, so the content fills the
                    // area left by the top bar.
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(fill, innerPadding);
                    composer.g(733328855);
                    D_2 measurePolicy = w.j_2.c(Y.a_2.a_3.a, false, composer);
                    composer.g(-1323940314);
                    int compositeKeyHash = composer.z();
                    x0_2 compositionLocalMap = composer.q();
                    t0.f_2.r.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = t0.f_2.a_2.b_5;
                    U.a_2 materializer = t_2.b(paddedModifier);
                    // If composer.F() is not an M.e_2, B0.A_2.x() runs and throw null raises a
                    // NullPointerException, so nothing below runs with another kind.
                    if (!(composer.F() instanceof M.e_2)) {
                        B0.A_2.x();
                        throw null;
                    }
                    composer.x();
                    // composer.p() selects between creating the node from nodeFactory and calling
                    // composer.r().
                    if (composer.p()) {
                        composer.c(nodeFactory);
                    } else {
                        composer.r();
                    }
                    // The measure policy and then the composition-local map are written through
                    // x1_2.a with the t0.f_2.a_2.e and d_4 setters.
                    x1_2.a(composer, measurePolicy, t0.f_2.a_2.e);
                    x1_2.a(composer, compositionLocalMap, t0.f_2.a_2.d_4);
                    f_2$a_2$a setter = t0.f_2.a_2.f;
                    // The key hash is written only when composer.p() is true or the value from
                    // composer.i() differs from compositeKeyHash.
                    if (composer.p() || !Gb.m_2.a(composer.i(), compositeKeyHash)) {
                        C1.a_2.c(
                                compositeKeyHash,
                                composer,
                                compositeKeyHash,
                                setter);
                    }

                    cc.s_2.b(0, materializer, new W0_2<>(composer), composer, 2058660585);

                    NotificationDetailWebViewModalUiState state = uiState;

                    Boolean isError = state.isError;
                    C2.k_2 webViewState = urlState;
                    Fb.a_2<A_2> retry = onRetry;
                    C2.g_2 navigator = loadingState;
                    Fb.a_2<A_2> reload = onReload;
                    Fb.a_2<A_2> back = onBack;

                    // I_2.a receives state.isError first and a NotificationDetailContent built
                    // from the loading state, URL state, UI state and the retry, reload and back
                    // callbacks.
                    I_2.a(isError, fill, null, null,
                            U.b_2.b(
                                    composer,
                                    -156935124,
                                    new NotificationDetailContent(
                                            navigator,
                                            webViewState,
                                            state,
                                            retry,
                                            reload,
                                            back
                                    )
                            ),
                            composer, 24624, 12);

                    P_2.a(composer);
                }
                return A_2.a;
            }
        }
        // The background uses bgPrimary with shape q0_2.a over fillModifier. The top bar fills the
        // second argument and the body the ninth; the other slots get null, 0 or 0L.
        ScaffoldKt.AppScaffold(
                androidx.compose.foundation.c_2.a(fillModifier, colors.bgPrimary, q0_2.a),
                U.b_2.b(composer, -1311248591, new TopBarLambda()),
                null,
                null,
                null,
                0,
                0L,
                0L,
                U.b_2.b(composer, 305643687, new BodyLambda()),
                composer, 100663344, 252);

        // composer.Y() may return null; only when it does not is a rerun lambda stored in
        // updateScope.d.
        E0_2 updateScope = composer.Y();
        if (updateScope != null) {
            final class ContentRecomposeLambda extends Gb.n_2 implements Fb.p_2 {

                final androidx.compose.ui.d_2 resolvedCopy;

                public ContentRecomposeLambda(androidx.compose.ui.d_2 resolvedCopy) {
                    super(2);
                    this.resolvedCopy = resolvedCopy;
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    M.k_2 composer = (M.k_2) obj;

                    ((Number) obj2).intValue();
                    // Bit 0 is ORed into the original changed value before G0_2.c; example:
                    // changed 8 gives 9.
                    int updatedChanged = G0_2.c(changed | 1);

                    NotificationDetailWebViewModalContent(
                            uiState,
                            loadingState,
                            onBack,
                            onReload,
                            onRetry,
                            onShareClick,
                            resolvedCopy,
                            composer,
                            updatedChanged,
                            defaults
                    );
                    return A_2.a;
                }
            }
            // resolvedModifier is captured, and defaults is kept as it was; with bit 64 set, a
            // rerun resolves to the default modifier again.
            updateScope.d = new ContentRecomposeLambda(resolvedModifier);
        }
    }

    /** @param viewModel 通知詳細 WebView モーダル用ビューモデル。 */
    public static final void NotificationDetailWebViewModalScreen(
            NotificationDetailWebViewModalViewModel viewModel, Fb.a_2<A_2> popBackStack,
            Fb.l_2<? super String, A_2> onShareClick, androidx.compose.ui.d_2 modifier, M.k_2 parentComposer,
            int changed, int defaults) {
        Gb.m_2.f(viewModel,
                "viewModel");
        Gb.m_2.f(
                popBackStack, "popBackStack");
        Gb.m_2.f(onShareClick,
                "onShareClick");

        M.m_2 composer = parentComposer.u(1025031693);
        // Bit 8 of defaults selects the default modifier; the route passes defaults 8, so there
        // the given null is never used.
        androidx.compose.ui.d_2 resolvedModifier = (defaults & 8) != 0 ? androidx.compose.ui.d_2.a_2.b : modifier;

        C2.g_2 loadingState = C2.f_2.c(composer);
        // uiState wraps viewModel.uiState; its current value is read once below and passed to the
        // content.
        s1_2 uiState = J1.b_2.b(viewModel.uiState, null, composer, 8, 7);
        // Effect body: x launches LoadCoroutine on the view model through m7.a_2.a_3.a, using the
        // scope from X2_2.i. The result goes to B_2.a0 with loadingFlag and errorFlag, and x then
        // returns A_2.a without suspending.
        @yb.e_2(c = "com.norroro.android.ui.screen.notificationDetailWebViewModal.NotificationDetailWebViewModalScreenKt$NotificationDetailWebViewModalScreen$1", f = "NotificationDetailWebViewModalScreen.kt", l = {}, m = "invokeSuspend")
        final class StartLoadEffect extends yb.i implements Fb.p_2 {
            public StartLoadEffect(NotificationDetailWebViewModalViewModel notificationDetailViewModel, wb.d_2<? super StartLoadEffect> continuation) {
                super(2, (wb.d_2) continuation);
            }

            @Override
            public final Object i(Object obj, Object obj2) {
                // Builds a fresh instance through t and runs its body with A_2.a.
                return ((StartLoadEffect) (Object) t((Xb.D_2) obj, (wb.d_2) obj2)).x(A_2.a);
            }

            @Override
            public final wb.d_2<A_2> t(Object obj, wb.d_2<?> continuation) {
                // The first argument is ignored; each new instance captures the same viewModel
                // from the enclosing call.
                return (wb.d_2<A_2>) (wb.d_2) new StartLoadEffect(viewModel, (wb.d_2) continuation);
            }

            @Override
            public final Object x(Object obj) {
                xb.a_2 coroutineSingletons = xb.a_2.COROUTINE_SUSPENDED;
                sb.n_2.b(obj);
                NotificationDetailWebViewModalViewModel notificationDetailViewModel = viewModel;

                notificationDetailViewModel.getClass();

                B_2.a0(m7.a_2.a_3.a(notificationDetailViewModel, X2_2.i(notificationDetailViewModel), null, new LoadCoroutine(notificationDetailViewModel, null), 3), notificationDetailViewModel.loadingFlag, notificationDetailViewModel.errorFlag);

                return A_2.a;
            }
        }

        // The key is the constant A_2.a, so it is the same value on every call of this function.
        O_2.d(
                A_2.a,
                new StartLoadEffect(viewModel, null),
                composer
        );

        NotificationDetailWebViewModalUiState uiState2 = (NotificationDetailWebViewModalUiState) uiState.getValue();

        composer.g(1081924127);
        boolean changedLoading = composer.H(loadingState);
        Object loadMetadata = composer.i();
        // A new reload reference is built only when composer.H(loadingState) is true or
        // composer.i() returned the empty marker; otherwise the stored one is reused.
        if (changedLoading || loadMetadata == M.k_2.a_2.a) {
            final class ReloadReference extends Gb.j_2 implements Fb.a_2 {

                @Override
                public final Object b() {
                    ((C2.g_2) b).b();
                    return A_2.a;
                }

                public ReloadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            // The reference holds loadingState as its receiver, and its b() calls that object's b
            // method.
            ReloadReference reloadReference = new ReloadReference(0, loadingState, C2.g_2.class, "reload", "reload()V", 0);
            composer.w(reloadReference);
            loadMetadata = reloadReference;
        }
        Nb.d_2 reloadFunction = (Nb.d_2) loadMetadata;
        composer.U(false);
        Fb.a_2 onReload = (Fb.a_2) reloadFunction;

        // Retry callback with the view model as receiver. Unlike the reload callback it is created
        // anew on every call.
        final class RetryReference extends Gb.j_2 implements Fb.a_2 {

            @Override
            public final Object b() {
                NotificationDetailWebViewModalViewModel target = (NotificationDetailWebViewModalViewModel) b;
                // errorFlag is set to false before the relaunch, so the new load starts with the
                // error flag cleared.
                target.errorFlag.setValue(Boolean.FALSE);
                // Same launch as StartLoadEffect: LoadCoroutine on the view model's scope, with
                // the result tied to loadingFlag and errorFlag through B_2.a0.
                B_2.a0(m7.a_2.a_3.a(target, X2_2.i(target), null, new LoadCoroutine(target, null), 3), target.loadingFlag, target.errorFlag);
                return A_2.a;
            }

            public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        RetryReference onRetry = new RetryReference(0, viewModel, NotificationDetailWebViewModalViewModel.class, "onRetryClick", "onRetryClick()V", 0);

        // Moves the caller's flag bits to the content's slots, three bits per parameter from bit
        // 1: bits 4–6 go to 7–9 (popBackStack to onBack), 7–9 to 16–18 (onShareClick) and 10–12 to
        // 19–21 (modifier), and 8 is always ORed in. Example: changed 16 gives (128 & 896) = 128,
        // and 8192 falls outside both masks, so the result is 136.
        int shiftedChanged = changed << 9;
        NotificationDetailWebViewModalContent(
                uiState2, loadingState, popBackStack,
                onReload, onRetry,
                onShareClick, resolvedModifier,
                composer,
                changed << 3 & 896 | 8 | (458752 & shiftedChanged) | (shiftedChanged & 3670016), 0);
        E0_2 updateScope = composer.Y();
        if (updateScope != null) {
            final class ScreenRecomposeLambda extends Gb.n_2 implements Fb.p_2 {

                public ScreenRecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    M.k_2 composer = (M.k_2) obj;
                    ((Number) obj2).intValue();

                    // Bit 0 is ORed into the original changed value before G0_2.c, as in the
                    // content's rerun lambda.
                    int updatedChanged = G0_2.c(changed | 1);
                    NotificationDetailWebViewModalScreen(
                            viewModel,
                            popBackStack,
                            onShareClick,
                            resolvedModifier,
                            composer,
                            updatedChanged,
                            defaults);
                    return A_2.a;
                }
            }
            // The rerun lambda captures viewModel, popBackStack, onShareClick, resolvedModifier
            // and defaults, so the screen is called again with the same inputs.
            updateScope.d = new ScreenRecomposeLambda();
        }
    }
}
