/*
 * Draws the privacy-policy screen and wires it to its view model. PrivacyPolicyRoute turns
 * viewModel.uiState into state through J1.b_2.b and gets web view state and parameters for
 * viewModel.url. It wraps the view model's actions and the web view's reload as function
 * references, then calls PrivacyPolicyScreen with them and the three UI flags. PrivacyPolicyScreen
 * records which parameters changed in $dirty and skips its body when none did; otherwise it hands
 * x_2.a a title and a content lambda that lays out PrivacyPolicyContent in a padded layout node.
 * Both functions then register a restart lambda that calls them again with the same arguments.
 */
package app.navigation.event;

import G.P_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.s1_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import c0.B_2;

import cc.s_2;

import app.obsalix.NavigationChannel;

import com.google.android.gms.internal.measurement.X2_2;

import policycontent.PrivacyPolicyContentKt;

import r0.D_2;
import r0.t_2;

import sb.A_2;

import t0.f_2$a_2$a;

import u0.l1_2;

import w.u0_2;

import app.search.x_2;

public final class PrivacyPolicyScreenKt {
    /**
     * Bit k of $default (1, 2, 4 up to 512) marks parameter k+1 as omitted. Only the modifier bit,
     * 512, replaces a value; the other bits only fill that parameter's slot.
     */
    public static final void PrivacyPolicyScreen(final C2.k_2 webViewParam, final C2.g_2 webViewState,
            final Fb.a_2<A_2> onAgree, final Fb.a_2<A_2> onReload,
            final Fb.l_2<? super Boolean, A_2> onErrorStateChange,
            final Fb.l_2<? super Boolean, A_2> onLoadingStateChange, final boolean isLoading, final boolean isError,
            final boolean isAgreeButtonDisabled, Modifier modifier, M.k_2 $composer, final int $changed,
            final int $default) {
        M.m_2 composer = $composer.u(1344407818);
        // $dirty starts from the caller's bits and gives each parameter a three-bit slot.
        // webViewParam uses mask 14 (bits 1 to 3), and each later parameter shifts left by 3:
        // webViewState 112, onAgree 896, and so on up to modifier at 0x70000000.
        int $dirty = $changed;
        // An omitted parameter puts 6 in its slot; 6, 48, 384 up to 805306368 are 6 shifted left
        // by 3 per parameter. Otherwise, if the caller left the slot empty, the composer check
        // writes 4 when it returns true and 2 when it returns false.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composer.H(webViewParam) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.H(webViewState) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.n(onAgree) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.n(onReload) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer.n(onErrorStateChange) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composer.n(onLoadingStateChange) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= composer.d(isLoading) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= composer.d(isError) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= composer.d(isAgreeButtonDisabled) ? 67108864 : 33554432;
        }
        // The modifier bit is kept apart because only the modifier needs a replacement value,
        // which is applied after the skip test.
        int modifierDefault = $default & 512;
        Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 805306368;
            modifier2 = modifier;
        } else if ((0x70000000 & $changed) == 0) {
            modifier2 = modifier;
            $dirty |= composer.H(modifier) ? 536870912 : 268435456;
        } else {
            modifier2 = modifier;
        }
        // 0x5b6db6db keeps bit 0 and, in each slot, the bits worth 2 and 8. 306783378 is
        // 0x12492492, which is 2 in all ten slots with bit 0 clear. A slot of 2 or 6 masks to 2,
        // and a slot of 4 masks to 0, so the body is skipped only when bit 0 is clear, no
        // parameter was found changed, and composer.y() returns true.
        if (($dirty & 0x5b6db6db) == 306783378 && composer.y()) {
            composer.f();
        } else {
            if (modifierDefault != 0) {
                // The default is applied only when the body runs. A skipped call leaves modifier2
                // as it was passed, and the restart lambda captures that value.
                modifier2 = androidx.compose.ui.d_2.a_2.b;
            }
            // Scaffold body: a Box padded by the scaffold's inner padding that hosts the policy content
            final class ScaffoldContent extends Gb.n_2 implements Fb.q_2 {
                /**
                 * Arity 3 covers the padding, the composer and the changed bits that h unpacks.
                 */
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object h(Object obj, Object obj2, Object obj3) {
                    u0_2 innerPadding = u0_2.of((androidx.compose.foundation.layout.PaddingValues) obj);
                    M.k_2 innerComposer = (M.k_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Gb.m_2.f(innerPadding, "innerPadding");
                    // The same skip scheme, on a smaller scale. An empty padding slot (mask 0xe)
                    // gets 4 or 2, and 0x5b with target 18 needs bit 0 clear and 2 in each of the
                    // first two slots before innerComposer.y() is consulted.
                    if ((((changed & 0xe) == 0 ? changed | (innerComposer.H(innerPadding) ? 4 : 2) : changed)
                            & 0x5b) == 18 && innerComposer.y()) {
                        innerComposer.f();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.e(companion, innerPadding);
                        innerComposer.g(733328855);
                        // The measure policy, the local map and the composite key hash are read
                        // before the node is set up, then written to it through x1_2.a and
                        // C1.a_2.c.
                        D_2 measurePolicy = w.j_2.c(Y.a_2.a_3.a, false, innerComposer);
                        innerComposer.g(-1323940314);
                        int compositeKeyHash = innerComposer.z();
                        x0_2 localMap = innerComposer.q();
                        t0.f_2.r.getClass();
                        e_2$a constructor = t0.f_2.a_2.b_5;
                        U.a_2 content = t_2.b(paddedModifier);
                        if (!(innerComposer.F() instanceof M.e_2)) {
                            B0.A_2.x();
                            throw null;
                        }
                        innerComposer.x();
                        // When p() is true, c() gets the constructor reference; otherwise r()
                        // runs, and the writes below serve both paths.
                        if (innerComposer.p()) {
                            innerComposer.c(constructor);
                        } else {
                            innerComposer.r();
                        }
                        x1_2.a(innerComposer, measurePolicy, t0.f_2.a_2.e);
                        x1_2.a(innerComposer, localMap, t0.f_2.a_2.d_4);
                        f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
                        // The hash is written when p() is true or when the value from i() differs
                        // from compositeKeyHash. An equal stored hash skips the write.
                        if (innerComposer.p() || !Gb.m_2.a(innerComposer.i(), compositeKeyHash)) {
                            C1.a_2.c(compositeKeyHash, innerComposer, compositeKeyHash, setCompositeKeyHash);
                        }
                        s_2.b(0, content, new W0_2<>(innerComposer), innerComposer, 2058660585);
                        // Every screen parameter passes through unchanged, but with a plain
                        // Modifier.Companion and changed bits 805306368, which is 6 in the tenth
                        // slot.
                        PrivacyPolicyContentKt.PrivacyPolicyContent(webViewParam, webViewState, onAgree, onReload,
                                onErrorStateChange, onLoadingStateChange, isLoading, isError, isAgreeButtonDisabled,
                                companion, innerComposer, 805306368, 0);
                        P_2.a(innerComposer);
                    }
                    return A_2.a;
                }
            }
            // modifier2 passes through l1_2.a with the string "PrivacyPolicyScreen", and
            // ScaffoldContent is wrapped by U.b_2.b under key 1096438503 before x_2.a receives it
            // next to the title.
            x_2.a(l1_2.a(modifier2, "PrivacyPolicyScreen"), PrivacyPolicyComposables.title, null, null, null, 0, 0L,
                    0L, U.b_2.b(composer, 1096438503, new ScaffoldContent()), composer, 100663344, 252);
        }
        E0_2 scope = composer.Y();
        if (scope != null) {
            // Copied because a local class can capture only effectively final variables, and
            // modifier2 is assigned in several branches.
            final Modifier modifier3 = modifier2;
            // The restart lambda re-enters with every captured argument and the original $default,
            // so a defaulted modifier is resolved again on each run.
            final class RestartScreen extends Gb.n_2 implements Fb.p_2 {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    M.k_2 restartComposer = (M.k_2) obj;
                    ((Number) obj2).intValue();
                    // The incoming changed value is unboxed and ignored. The outer $changed, with
                    // bit 0 set, goes through G0_2.c instead.
                    int changed = G0_2.c($changed | 1);
                    PrivacyPolicyScreenKt.PrivacyPolicyScreen(webViewParam, webViewState, onAgree, onReload,
                            onErrorStateChange, onLoadingStateChange, isLoading, isError, isAgreeButtonDisabled,
                            modifier3, restartComposer, changed, $default);
                    return A_2.a;
                }
            }
            scope.d = new RestartScreen();
        }
    }

    /**
     * Only bit 2 of $default (modifier) is consulted; viewModel is always required.
     */
    public static final void PrivacyPolicyRoute(final PrivacyPolicyViewModel viewModel, Modifier modifier,
            M.k_2 $composer, final int $changed, final int $default) {
        Gb.m_2.f(viewModel, "viewModel");
        M.m_2 composer = $composer.u(-540689188);
        final Modifier modifier2;
        if (($default & 2) != 0) {
            modifier2 = androidx.compose.ui.d_2.a_2.b;
        } else {
            modifier2 = modifier;
        }
        // The view model's uiState is observed here, and its value is read field by field below.
        s1_2 uiState = J1.b_2.b(viewModel.uiState, null, composer, 8, 7);
        C2.g_2 webViewState = C2.f_2.c(composer);
        // viewModel.url is final, so these parameters are built from the same address on every
        // run.
        C2.k_2 webViewParam = C2.f_2.d(viewModel.url, composer);
        // This and the error and loading references are bound function references whose b field
        // holds viewModel. They are created again on each run of this function, unlike the reload
        // reference.
        final class AgreeReference extends Gb.j_2 implements Fb.a_2 {
            @Override
            public final Object b() {
                PrivacyPolicyViewModel receiver = (PrivacyPolicyViewModel) this.b;
                // getClass() throws NullPointerException for a null receiver before anything is
                // launched.
                receiver.getClass();
                // Agreeing launches AgreePrivacyPolicyJob in the view model's scope and ties its
                // progress to loadingState.
                B_2.a0(NavigationChannel.DefaultImpls.launch$default(receiver, X2_2.i(receiver), null,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) -> new AgreePrivacyPolicyJob(receiver).invoke((kotlin.coroutines.Continuation) completion), 3), receiver.loadingState, null);
                return A_2.a;
            }

            public AgreeReference(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        AgreeReference onAgree = new AgreeReference(0, viewModel, PrivacyPolicyViewModel.class, "agreePrivacyPolicy",
                "agreePrivacyPolicy$ui_release()V", 0);
        // composer.i() returns the stored slot value. A new ReloadReference bound to webViewState
        // is stored with w() only when H(webViewState) returns true or the slot still holds
        // M.k_2.a_2.a; otherwise the stored reference is reused.
        composer.g(743958765);
        boolean navigatorChanged = composer.H(webViewState);
        Object remembered = composer.i();
        if (navigatorChanged || remembered == M.k_2.a_2.a) {
            final class ReloadReference extends Gb.j_2 implements Fb.a_2 {
                @Override
                public final Object b() {
                    ((C2.g_2) this.b).b();
                    return A_2.a;
                }

                public ReloadReference(int arity, Object receiver, Class owner, String name, String signature,
                        int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }
            }
            ReloadReference reload = new ReloadReference(0, webViewState, C2.g_2.class, "reload", "reload()V", 0);
            composer.w(reload);
            remembered = reload;
        }
        // The slot value is cast to Nb.d_2 and then to Fb.a_2, so whatever is stored there must
        // implement both.
        Nb.d_2 reloadFunction = (Nb.d_2) remembered;
        composer.U(false);
        Fb.a_2 onReload = (Fb.a_2) reloadFunction;
        final class ErrorStateReference extends Gb.j_2 implements Fb.l_2 {
            @Override
            public final Object k(Object obj) {
                Boolean value = (Boolean) obj;
                // getClass() rejects a null Boolean with NullPointerException before the value is
                // written to viewModel.errorState.
                value.getClass();
                ((PrivacyPolicyViewModel) this.b).errorState.setValue(value);
                return A_2.a;
            }

            public ErrorStateReference(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        ErrorStateReference onErrorStateChange = new ErrorStateReference(1, viewModel, PrivacyPolicyViewModel.class,
                "onErrorStateChange", "onErrorStateChange(Z)V", 0);
        final class LoadingStateReference extends Gb.j_2 implements Fb.l_2 {
            @Override
            public final Object k(Object obj) {
                // The web view's loading callback writes isAgreeButtonBlocked, and loadingState is
                // not touched here.
                Boolean value = (Boolean) obj;
                value.getClass();
                ((PrivacyPolicyViewModel) this.b).isAgreeButtonBlocked.setValue(value);
                return A_2.a;
            }

            public LoadingStateReference(int arity, Object receiver, Class owner, String name, String signature,
                    int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }
        }
        LoadingStateReference onLoadingStateChange = new LoadingStateReference(1, viewModel,
                PrivacyPolicyViewModel.class, "onWebViewLoadingStateChange", "onWebViewLoadingStateChange(Z)V", 0);
        boolean isLoading = ((PrivacyPolicyUiState) uiState.getValue()).isLoading;
        boolean isError = ((PrivacyPolicyUiState) uiState.getValue()).isError;
        boolean isAgreeButtonDisabled = ((PrivacyPolicyUiState) uiState.getValue()).isAgreeButtonDisabled;
        // $changed << 24 & 0x70000000 moves the route's modifier slot (bits 4 to 6) to the
        // screen's modifier slot (bits 28 to 30). The other slots start empty, so the screen
        // checks those parameters itself, and $default is 0 because all ten arguments are given.
        PrivacyPolicyScreen(webViewParam, webViewState, onAgree, onReload, onErrorStateChange, onLoadingStateChange,
                isLoading, isError, isAgreeButtonDisabled, modifier2, composer, $changed << 24 & 0x70000000, 0);
        E0_2 scope = composer.Y();
        if (scope != null) {
            // Replays the route with the captured viewModel, the already resolved modifier2 and
            // the original $default, with bit 0 of $changed set before G0_2.c.
            final class RestartRoute extends Gb.n_2 implements Fb.p_2 {
                public RestartRoute() {
                    super(2);
                }

                @Override
                public final Object i(Object obj, Object obj2) {
                    M.k_2 restartComposer = (M.k_2) obj;
                    ((Number) obj2).intValue();
                    int changed = G0_2.c($changed | 1);
                    PrivacyPolicyScreenKt.PrivacyPolicyRoute(viewModel, modifier2, restartComposer, changed, $default);
                    return A_2.a;
                }
            }
            scope.d = new RestartRoute();
        }
    }
}
