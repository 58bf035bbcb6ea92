/*
 * Draws the provisional-registration screen and connects it to its view model.
 * ProvisionalRegistrationScreen collects the view model's uiState, starts a load keyed on the
 * state's params, and builds two bound callbacks into the view model. It then passes the current
 * state to ProvisionalRegistrationContent. The content puts a full-size box inside ScreenScaffold
 * with the shared mail-authentication top bar; the box has one child tied to showResult and one
 * tied to isLoading. Both functions register a restart lambda that calls them again with the same
 * arguments, so the parameter order must stay in step with those lambdas.
 */
package app.navigation.event2;

import Fb.p_2;
import Fb.q_2;

import G.P_2;

import Gb.n_2;

import M.E0_2;
import M.G0_2;
import M.O_2;
import M.W0_2;
import M.m_2;
import M.s1_2;
import M.x0_2;
import M.x1_2;

import app.event.AnalyticsEvent;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.ui.node.e_2$a;

import cc.s_2;

import app.ui.common.ScreenScaffoldKt;

import models.RegistrationRequest;

import r.I_2;

import r0.D_2;
import r0.t_2;

import sb.A_2;

import t0.f_2$a_2$a;

import app.analytics3.AnalyticsTracker;

import w.u0_2;

public final class ProvisionalRegistrationScreenKt {
    /**
     * The four parameters before the composer map to defaults bits 1, 2, 4 and 8, so only
     * modifier, the fourth, can be omitted.
     */
    public static final void ProvisionalRegistrationContent(final ProvisionalRegistrationUiState state, final Fb.a_2<A_2> onGotoHomeClick, final Fb.a_2<A_2> onRetryClick, androidx.compose.ui.d_2 modifier, M.k_2 parentComposer, final int changed, final int defaults) {
        androidx.compose.ui.d_2 modifier2;
        m_2 composer = parentComposer.u(745616367);
        // ProvisionalRegistrationScreen passes 0 for defaults, so on that path the modifier is
        // used exactly as given.
        if ((defaults & 8) != 0) {
            modifier2 = androidx.compose.ui.d_2.a_2.b;
        } else {
            modifier2 = modifier;
        }
        // This is the scaffold's content slot. It receives the inner padding and builds a single
        // box holding the result and loading children.
        final class ContentLambda extends n_2 implements q_2 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
                u0_2 innerPadding = (u0_2) paddingArg;
                M.k_2 innerComposer = (M.k_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Gb.m_2.f(innerPadding, "innerPadding");
                // Skipping needs bit 0 clear, the padding slot reading 2 and the second slot
                // reading 16, plus composer.y(). The padding is compared only when the caller left
                // bits 1-3 at 0.
                if ((((intValue & 14) == 0 ? intValue | (innerComposer.H(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.y()) {
                    innerComposer.f();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.b;
                    // The box first fills the available size and then takes innerPadding.
                    androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.e(fillMaxSize, innerPadding);
                    innerComposer.g(733328855);
                    // The calls from here down to P_2.a(innerComposer) set up this one box node.
                    // They must keep their order, because each step relies on the groups and node
                    // opened before it.
                    D_2 measurePolicy = w.j_2.c(Y.a_2.a_3.a, false, innerComposer);
                    innerComposer.g(-1323940314);
                    int compositeKeyHash = innerComposer.z();
                    x0_2 localMap = innerComposer.q();
                    t0.f_2.r.getClass();
                    e_2$a nodeFactory = t0.f_2.a_2.b_5;
                    U.a_2 materialized = t_2.b(boxModifier);
                    // If the applier is not an M.e_2, B0.A_2.x() is called; should it return, the
                    // throw null raises a NullPointerException.
                    if (!(innerComposer.F() instanceof M.e_2)) {
                        B0.A_2.x();
                        throw null;
                    }
                    innerComposer.x();
                    if (innerComposer.p()) {
                        innerComposer.c(nodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    x1_2.a(innerComposer, measurePolicy, t0.f_2.a_2.e);
                    x1_2.a(innerComposer, localMap, t0.f_2.a_2.d_4);
                    f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
                    // The composite key hash is written when p() is true, or when the stored slot
                    // value differs from compositeKeyHash.
                    if (innerComposer.p() || !Gb.m_2.a(innerComposer.i(), compositeKeyHash)) {
                        C1.a_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    s_2.b(0, materialized, new W0_2<>(innerComposer), innerComposer, 2058660585);
                    ProvisionalRegistrationUiState currentState = state;
                    // The result child is tied to showResult. ResultContentLambda gets
                    // onRetryClick first and onGotoHomeClick second.
                    I_2.a(currentState.showResult, null, null, null, U.b_2.b(innerComposer, -1646272819, new ResultContentLambda(onRetryClick, onGotoHomeClick)), innerComposer, 24576, 14);
                    // The loading child reuses ComposableSingletons.loadingIndicator with
                    // fillMaxSize as its modifier and is tied to isLoading.
                    I_2.a(currentState.isLoading, fillMaxSize, null, null, ComposableSingletons.loadingIndicator, innerComposer, 24624, 12);
                    P_2.a(innerComposer);
                }
                return A_2.a;
            }
        }
        // The scaffold gets modifier2 extended with fill-max-size, the shared topBar, and the
        // content lambda wrapped by U.b_2.b under a fixed key.
        ScreenScaffoldKt.ScreenScaffold(modifier2.i(androidx.compose.foundation.layout.h_2.b), ComposableSingletons.topBar, null, null, null, 0, 0L, 0L, U.b_2.b(composer, -1475008782, new ContentLambda()), composer, 100663344, 252);
        E0_2 scope = composer.Y();
        if (scope != null) {
            final androidx.compose.ui.d_2 modifier3 = modifier2;
            final class RestartLambda extends n_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 nextComposer = (M.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The re-entry passes the original changed value with bit 0 set, through
                    // G0_2.c, and passes the same defaults. A default modifier is therefore
                    // substituted again.
                    int updatedChanged = G0_2.c(changed | 1);
                    ProvisionalRegistrationScreenKt.ProvisionalRegistrationContent(state, onGotoHomeClick, onRetryClick, modifier3, nextComposer, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }

    /**
     * ProvisionalRegistrationComposable calls this with only the view model. The defaults bit 2
     * marks modifier as omitted.
     */
    public static final void ProvisionalRegistrationScreen(final ProvisionalRegistrationViewModel viewModel, androidx.compose.ui.d_2 modifier, M.k_2 parentComposer, final int changed, final int defaults) {
        Gb.m_2.f(viewModel, "viewModel");
        m_2 composer = parentComposer.u(-923892738);
        androidx.compose.ui.d_2 modifier2;
        if ((defaults & 2) != 0) {
            modifier2 = androidx.compose.ui.d_2.a_2.b;
        } else {
            modifier2 = modifier;
        }
        // getValue() on this holder is read twice in this call: once for params and once for the
        // state handed to the content.
        s1_2 uiState = J1.b_2.b(viewModel.uiState, null, composer, 8, 7);
        // params is read once per composition and captured by LoadEffect, so each effect run loads
        // with the params seen when it was created.
        final RegistrationRequest.Params params = ((ProvisionalRegistrationUiState) uiState.getValue()).params;
        // Loads again whenever the params in the state change
        @yb.e_2(c = "com.norroro.android.ui.screen.provisionalRegistration.ProvisionalRegistrationScreenKt$ProvisionalRegistrationScreen$1", f = "ProvisionalRegistrationScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadEffect extends yb.i implements p_2 {
            public LoadEffect(wb.d_2<? super LoadEffect> completion) {
                super(2, (wb.d_2) completion);
            }

            @Override
            public final Object i(Object scopeArg, Object completion) {
                // Creates a fresh LoadEffect through t and runs its body with the unit value. The
                // scope argument is not read.
                return ((LoadEffect) (Object) t((Xb.D_2) scopeArg, (wb.d_2) completion)).x(A_2.a);
            }

            @Override
            public final wb.d_2<A_2> t(Object value, wb.d_2<?> completion) {
                return (wb.d_2<A_2>) (wb.d_2) new LoadEffect((wb.d_2) completion);
            }

            @Override
            public final Object x(Object result) {
                xb.a_2 suspended = xb.a_2.COROUTINE_SUSPENDED;
                // The body has no suspension point: after sb.n_2.b(result) it calls load$default
                // once and returns.
                sb.n_2.b(result);
                RegistrationRequest.Params currentParams = params;
                // The initial load passes the captured params with false and mask 2. The retry
                // path below passes null params with true and mask 1.
                ProvisionalRegistrationViewModel.load$default(viewModel, currentParams, false, 2);
                return A_2.a;
            }
        }
        O_2.d(params, new LoadEffect(null), composer);
        ProvisionalRegistrationUiState value = (ProvisionalRegistrationUiState) uiState.getValue();
        final class GotoHomeClickReference extends Gb.j_2 implements Fb.a_2 {
            @Override
            public final Object b() {
                // b is the bound receiver, which is set to viewModel when the reference is created
                // below.
                ProvisionalRegistrationViewModel receiver = (ProvisionalRegistrationViewModel) b;
                receiver.getClass();
                // The analytics event is tracked before NavBack is sent on navEvents.
                // ProvisionalRegistrationNavLambda turns that NavBack into onBack.
                AnalyticsEvent.GotoHomeClick event = AnalyticsEvent.GotoHomeClick.INSTANCE;
                ((AnalyticsTracker) receiver.tracker).track(event);
                ProvisionalRegistrationViewModel.NavEvent.NavBack navBack = ProvisionalRegistrationViewModel.NavEvent.NavBack.INSTANCE;
                Gb.m_2.f(navBack, "nav");
                receiver.navEvents.b(navBack);
                return A_2.a;
            }

            public GotoHomeClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        GotoHomeClickReference onGotoHomeClick = new GotoHomeClickReference(0, viewModel, ProvisionalRegistrationViewModel.class, "onGotoHomeClick", "onGotoHomeClick()V", 0);
        final class RetryClickReference extends Gb.j_2 implements Fb.a_2 {
            @Override
            public final Object b() {
                ProvisionalRegistrationViewModel receiver = (ProvisionalRegistrationViewModel) b;
                receiver.getClass();
                // Retry passes null params with true and mask 1, so params comes from
                // load$default's default.
                ProvisionalRegistrationViewModel.load$default(receiver, null, true, 1);
                return A_2.a;
            }

            public RetryClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        RetryClickReference onRetryClick = new RetryClickReference(0, viewModel, ProvisionalRegistrationViewModel.class, "onRetryClick", "onRetryClick()V", 0);
        final androidx.compose.ui.d_2 modifier3 = modifier2;
        // Bit value 8 is always set in the state's slot, and the caller's modifier bits, which sit
        // in slot 1 (mask 112), move six places up into slot 3 (mask 7168). Example: changed = 16
        // gives (1024 & 7168) | 8 = 1032.
        ProvisionalRegistrationContent(value, onGotoHomeClick, onRetryClick, modifier2, composer, ((changed << 6) & 7168) | 8, 0);
        E0_2 scope = composer.Y();
        if (scope != null) {
            final class RestartLambda extends n_2 implements p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object i(Object composerArg, Object changedArg) {
                    M.k_2 nextComposer = (M.k_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The stored changed value with bit 0 set, the resolved modifier and the same
                    // defaults are passed back in.
                    int updatedChanged = G0_2.c(changed | 1);
                    ProvisionalRegistrationScreenKt.ProvisionalRegistrationScreen(viewModel, modifier3, nextComposer, updatedChanged, defaults);
                    return A_2.a;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
