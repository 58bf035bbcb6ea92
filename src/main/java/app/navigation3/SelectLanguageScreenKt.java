/*
 * Draws the language selection screen with Jetpack Compose. SelectLanguageScreen reads the view
 * model's uiState and wraps the view model's onSelectedLanguageClick in a function object. It
 * passes both, with the menu-click callback, to SelectLanguageContent. SelectLanguageContent lays
 * out AppScaffold, whose body is a padded box holding the top bar and a loading slot driven by
 * uiState.isLoading. After emitting, each function stores a lambda on the scope returned by Y(),
 * and that lambda calls the same function again with the same arguments.
 */
package app.navigation3;

import G.P_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.ui.node.e_2$a;

import app.features.AppLanguageFeatures;
import app.obsalix.NavigationChannel;
import app.search.ScaffoldKt;
import app.search.TopBarKt;

import c0.B_2;

import cc.s_2;

import com.google.android.gms.internal.measurement.X2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.I_2;

import r0.D_2;
import r0.t_2;

import t0.f_2$a_2$a;

import w.u0_2;

public final class SelectLanguageScreenKt {
    /**
     * Bit 8 of defaultFlags marks modifier, the fourth parameter, as omitted. For example,
     * defaultFlags 8 picks d_2.a_2.b, while defaultFlags 0 keeps the caller's modifier.
     */
    public static final void SelectLanguageContent(final SelectLanguageUiState uiState, final Function0<Unit> onLanguageSelectMenuClick, final Function0<Unit> onSelectedLanguageClick, androidx.compose.ui.d_2 modifier, M.k_2 composer, final int changed, final int defaultFlags) {
        M.m_2 composerImpl = composer.u(-1171119331);
        androidx.compose.ui.d_2 modifier2;
        if ((defaultFlags & 8) != 0) {
            modifier2 = androidx.compose.ui.d_2.a_2.b;
        } else {
            modifier2 = modifier;
        }
        // Scaffold body as a local class. It reads uiState and both callbacks from the enclosing
        // call, so each run of SelectLanguageContent builds a new instance with that run's values.
        final class ScaffoldContent extends Lambda implements Function3 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                // The scaffold calls this with three arguments: padding, composer and an int mask.
                // The padding is rewrapped with u0_2.of before it is used.
                u0_2 innerPadding = u0_2.of((androidx.compose.foundation.layout.PaddingValues) obj);
                M.k_2 composer2 = (M.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If the mask's 0xe bits are clear, 4 or 2 is ORed in depending on
                // H(innerPadding). The result is then masked with 0x5b. For example, mask 0 with H
                // false gives 2, which is not 18, so the box is emitted. Mask 18 keeps 18, and
                // then f() runs instead only if y() is also true.
                if ((((intValue & 0xe) == 0 ? intValue | (composer2.H(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && composer2.y()) {
                    composer2.f();
                } else {
                    // Box filling the scaffold's inner padding
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.d_2.a_2.b,
                            innerPadding);
                    composer2.g(733328855);
                    D_2 measurePolicy = w.j_2.c(Y.a_2.a_3.a, false, composer2);
                    composer2.g(-1323940314);
                    int compositeKeyHash = composer2.z();
                    x0_2 localMap = composer2.q();
                    t0.f_2.r.getClass();
                    e_2$a nodeConstructor = t0.f_2.a_2.b_5;
                    U.a_2 materializer = t_2.b(paddedModifier);
                    // The node steps below run only when F() returns an M.e_2. Otherwise
                    // B0.A_2.x() is called and, if it returns, throw null raises a
                    // NullPointerException.
                    if (!(composer2.F() instanceof M.e_2)) {
                        B0.A_2.x();
                        throw null;
                    }
                    composer2.x();
                    // When p() is true, nodeConstructor goes to c(); when it is false, r() is
                    // called instead.
                    if (composer2.p()) {
                        composer2.c(nodeConstructor);
                    } else {
                        composer2.r();
                    }
                    x1_2.a(composer2, measurePolicy, t0.f_2.a_2.e);
                    x1_2.a(composer2, localMap, t0.f_2.a_2.d_4);
                    f_2$a_2$a setCompositeKeyHash = t0.f_2.a_2.f;
                    // The key hash is written only when p() is true or i() differs from
                    // compositeKeyHash, so an unchanged hash skips C1.a_2.c.
                    if (composer2.p() || !Intrinsics.areEqual(composer2.i(), compositeKeyHash)) {
                        C1.a_2.c(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    s_2.b(0, materializer, new W0_2<>(composer2), composer2, 2058660585);
                    // A null selectedLanguage, as in DEFAULT or when no language code matches,
                    // gives TopBar a null name instead of failing.
                    AppLanguageFeatures selectedLanguage = uiState.selectedLanguage;
                    TopBarKt.TopBar(selectedLanguage != null ? selectedLanguage.name : null, onLanguageSelectMenuClick, onSelectedLanguageClick, null, composer2, 0, 8);
                    // The loading slot takes isLoading from the state together with
                    // SelectLanguageLambdas.loadingContent.
                    I_2.a(uiState.isLoading, androidx.compose.foundation.layout.h_2.b, null, null, SelectLanguageLambdas.loadingContent, composer2, 24624, 12);
                    P_2.a(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // AppScaffold receives the resolved modifier chained with h_2.b. It also receives the body
        // lambda, wrapped by U.b_2.b under key 233888672.
        ScaffoldKt.AppScaffold(modifier2.i(androidx.compose.foundation.layout.h_2.b), SelectLanguageLambdas.scaffoldSlot, null, null, null, 0, 0L, 0L,
                U.b_2.b(composerImpl, 233888672, new ScaffoldContent()), composerImpl, 100663344, 252);
        E0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            // Java lets a local class capture only effectively final locals. modifier2 is assigned
            // in two branches, so its value is copied here first.
            final androidx.compose.ui.d_2 modifier3 = modifier2;
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    M.k_2 composer2 = (M.k_2) obj;
                    // Re-runs with the same arguments and the resolved modifier. changed is ORed
                    // with 1 and passed through G0_2.c, and defaultFlags is kept unchanged.
                    SelectLanguageContent(uiState, onLanguageSelectMenuClick, onSelectedLanguageClick, modifier3, composer2, G0_2.c(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new ContentRestart();
        }
    }

    /**
     * Here bit 4 of defaultFlags marks modifier, the third parameter, as omitted. viewModel and
     * the menu callback are null-checked first.
     */
    public static final void SelectLanguageScreen(final SelectLanguageViewModel viewModel, final Function0<Unit> onLanguageSelectMenuClick, androidx.compose.ui.d_2 modifier, M.k_2 composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onLanguageSelectMenuClick, "onLanguageSelectMenuClick");
        M.m_2 composerImpl = composer.u(-828078728);
        androidx.compose.ui.d_2 modifier2;
        if ((defaultFlags & 4) != 0) {
            modifier2 = androidx.compose.ui.d_2.a_2.b;
        } else {
            modifier2 = modifier;
        }
        // Reference to the view model's onSelectedLanguageClick, with its body inlined
        final class SelectedLanguageClickReference extends Gb.j_2 implements Function0 {
            public SelectedLanguageClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                SelectLanguageViewModel receiverViewModel = (SelectLanguageViewModel) this.b;
                // Each click launches a new SelectedLanguageClickBlock through
                // NavigationChannel.Defaults.launch with X2_2.i of the view model. The returned
                // job goes to B_2.a0 together with the view model's isLoading and isError flows.
                B_2.a0(NavigationChannel.Defaults.launch(receiverViewModel, X2_2.i(receiverViewModel), null, new SelectedLanguageClickBlock(receiverViewModel, null), 3), receiverViewModel.isLoading, receiverViewModel.isError);
                return Unit.INSTANCE;
            }
        }
        // The state value is read through J1.b_2.b on viewModel.uiState. The mask keeps bits 0x70
        // for the menu callback, which is the second argument in both functions, and adds 8. It
        // moves the modifier bits from 0x380 up to 0x1c00 because modifier shifts from third to
        // fourth argument. For example, changed 0x180 becomes 0xC00 | 8. defaultFlags 0 is passed
        // because modifier2 is already resolved here.
        SelectLanguageContent((SelectLanguageUiState) J1.b_2.b(viewModel.uiState, null, composerImpl, 8, 7).getValue(), onLanguageSelectMenuClick,
                new SelectedLanguageClickReference(0, viewModel, SelectLanguageViewModel.class, "onSelectedLanguageClick", "onSelectedLanguageClick()V", 0), modifier2, composerImpl,
                changed & 0x70 | 8 | changed << 3 & 0x1c00, 0);
        E0_2 updateScope = composerImpl.Y();
        if (updateScope != null) {
            final androidx.compose.ui.d_2 modifier3 = modifier2;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    M.k_2 composer2 = (M.k_2) obj;
                    SelectLanguageScreenKt.SelectLanguageScreen(viewModel, onLanguageSelectMenuClick, modifier3, composer2, G0_2.c(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new ScreenRestart();
        }
    }
}
