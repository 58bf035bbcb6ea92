/*
 * Draws a terms page as a vertical layout: a web view over webViewState across the full width,
 * then a call given 0.5f and the theme's separateNav colour, then a padded full-width agree button
 * that is enabled only when isAgreeDisabled is false. Each of the ten parameters is first folded
 * into a dirty bitmask from changedFlags, defaultFlags and the composer's change checks, and the
 * whole body is skipped when that mask shows nothing changed. The web view's loading state reaches
 * onWebViewLoadingStateChange as a Boolean through a remembered listener, while onReload and
 * onErrorStateChange go straight to AppWebView. At the end a restart lambda is registered so the
 * runtime can call TermsPage again with the same arguments.
 */
package app.terms2;

import com.google.accompanist.web.LoadingState;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import D.O_2;
import D.S_2;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import K.Q_2;

import M.E0_2;
import M.G0_2;
import M.W0_2;
import M.x0_2;
import M.x1_2;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import app.messages.StringRes;

import app.theme.Dimens;

import app.ui.buttons.FilledButtonKt;

import app.webview.WebViewWrapperKt;
import app.webview.WhitelistPolicy;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import r0.D_2;
import r0.t_2;

import kotlin.Unit;

import t0.f_2;
import t0.f_2$a_2$a;
import t0.f_2$a_2$b;
import t0.f_2$a_2$d;

import u0.l1_2;

import w.j_2;
import w.q_2;
import w.r_2;

public final class TermsPageKt {
    /**
     * changedFlags holds 3 bits per parameter starting at bit 1, in parameter order, and bit 0
     * blocks skipping; defaultFlags holds one bit per parameter, where a set bit marks that slot
     * as 6 instead of asking the composer, and for modifier also swaps in a default modifier.
     */
    public static final void TermsPage(WebViewState webViewState, WebViewNavigator webViewNavigator, Function0<Unit> onAgreeClick, Function0<Unit> onReload, Function1<? super Boolean, Unit> onErrorStateChange, Function1<? super Boolean, Unit> onWebViewLoadingStateChange, boolean allowZoom, boolean showZoomControls, boolean isAgreeDisabled, Modifier modifier, Composer composer, int changedFlags, int defaultFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(webViewState, "webViewState");
        Intrinsics.checkNotNullParameter(webViewNavigator, "webViewNavigator");
        Intrinsics.checkNotNullParameter(onAgreeClick, "onAgreeClick");
        Intrinsics.checkNotNullParameter(onReload, "onReload");
        Intrinsics.checkNotNullParameter(onErrorStateChange, "onErrorStateChange");
        Intrinsics.checkNotNullParameter(onWebViewLoadingStateChange, "onWebViewLoadingStateChange");
        // Everything up to endRestartGroup belongs to this restart group, so the group must be
        // opened before any change checks and closed on both the skip and draw paths.
        ComposerImpl composerImpl = composer.startRestartGroup(-1716847598);
        // Example: defaultFlags bit 0 set gives dirty = changedFlags | 6 for webViewState;
        // otherwise, when the caller left that slot as 0, the composer decides between 4 (changed)
        // and 2 (same).
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(webViewState) ? 4 : 2) | changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(webViewNavigator) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            // Lambdas are compared with changedInstance, so a new callback object counts as
            // changed even when it behaves the same.
            dirty |= composerImpl.changedInstance(onAgreeClick) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onReload) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((changedFlags & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onErrorStateChange) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((changedFlags & 458752) == 0) {
            dirty |= composerImpl.changedInstance(onWebViewLoadingStateChange) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((changedFlags & 3670016) == 0) {
            dirty |= composerImpl.changed(allowZoom) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 29360128) == 0) {
            dirty |= composerImpl.changed(showZoomControls) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((changedFlags & 234881024) == 0) {
            dirty |= composerImpl.changed(isAgreeDisabled) ? 67108864 : 33554432;
        }
        // The modifier is the only parameter whose default bit also changes the value used, so the
        // flag is kept for the substitution after the skip check.
        int modifierDefault = defaultFlags & 512;
        Modifier modifierOrDefault;
        if (modifierDefault != 0) {
            dirty |= 805306368;
            modifierOrDefault = modifier;
        } else {
            modifierOrDefault = modifier;
            if ((changedFlags & 1879048192) == 0) {
                dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
            }
        }
        // The mask keeps bit 0 and, per slot, the 2 and 8 bits while ignoring the 4 bit, so the
        // body is skipped only when every slot reads 2 (same) or 6 (defaulted), none reads 4
        // (changed), and the composer is in skipping mode.
        if ((dirty & 1533916891) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is applied only on the draw path; on a skip,
                // modifierOrDefault keeps the caller's value, and the restart lambda passes
                // defaultFlags again so the default is reapplied there.
                modifierOrDefault = androidx.compose.ui.d_2.a_2.b;
            }
            Modifier pageModifier = l1_2.a(modifierOrDefault.then(h_2.b), "AppTermsPage");
            // Column: web view on top, divider and agree button below
            composerImpl.startReplaceableGroup(-483455358);
            D_2 columnMeasurePolicy = q_2.a(w.d_2.c, Y.a_2.a_3.l, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            x0_2 columnLocalMap = composerImpl.Q();
            f_2.r.getClass();
            e_2$a nodeFactory = f_2.a_2.b_5;
            U.a_2 columnContent = t_2.b(pageModifier);
            Applier applier = composerImpl.applier;
            // Node creation below needs an Applier; with any other applier, control ends in the
            // throw.
            if (!(applier instanceof Applier)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created from nodeFactory; on later
            // compositions the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            f_2$a_2$b measurePolicySetter = f_2.a_2.e;
            x1_2.a(composerImpl, columnMeasurePolicy, measurePolicySetter);
            f_2$a_2$d localMapSetter = f_2.a_2.d_4;
            x1_2.a(composerImpl, columnLocalMap, localMapSetter);
            f_2$a_2$a keyHashSetter = f_2.a_2.f;
            // The key hash is written only on first insert or when the remembered hash differs,
            // which avoids updating an unchanged node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                O_2.b(columnKeyHash, composerImpl, columnKeyHash, keyHashSetter);
            }
            S_2.b(0, columnContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            FillElement fillWidth = h_2.a;
            Modifier webViewModifier = r_2.a(fillWidth);
            WhitelistPolicy.NoCheck navigatorPolicy = WhitelistPolicy.NoCheck.INSTANCE;
            composerImpl.startReplaceableGroup(-1473563118);
            // The slot for onWebViewLoadingStateChange equals 131072 only when its value is 4
            // (changed); a slot of 2 or 6 keeps the listener remembered from an earlier pass.
            int loadingCallbackChanged = (dirty & 458752) == 131072 ? 1 : 0;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (loadingCallbackChanged != 0 || objRememberedValue == Composer.Companion.Empty) {
                final class LoadingStateListener extends Lambda implements Function1 {
                    public LoadingStateListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object state) {
                        LoadingState loadingState = (LoadingState) state;
                        Intrinsics.checkNotNullParameter(loadingState, "it");
                        // True for any state other than LoadingState.Loading, so Finished or
                        // Initial reports true and an in-progress load reports false.
                        Boolean isNotLoading = !(loadingState instanceof LoadingState.Loading);
                        onWebViewLoadingStateChange.invoke(isNotLoading);
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new LoadingStateListener();
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 onWebViewStateChange = (Function1) objRememberedValue;
            composerImpl.end(false);
            int dirtyShifted = dirty >> 3;
            // Each caller bit group is shifted to the callee's parameter slot: for example
            // webViewNavigator's 112 bits shifted left 3 become 896, AppWebView's third slot, and
            // allowZoom's 3670016 shifted right 3 becomes 458752, its sixth. The final 1280 (256 +
            // 1024) marks parameters 8 and 10, the two nulls, as defaulted.
            WebViewWrapperKt.AppWebView(webViewState, navigatorPolicy, webViewNavigator, webViewModifier, true, allowZoom, showZoomControls, onReload, null, onErrorStateChange, null, onWebViewStateChange, composerImpl, (dirty & 14) | 24624 | ((dirty << 3) & 896) | (dirtyShifted & 458752) | (dirtyShifted & 3670016) | ((dirty << 12) & 29360128) | ((dirty << 15) & 1879048192), 0, 1280);
            composerImpl.startReplaceableGroup(-1398834458);
            // The extended theme colours are read inside their own replaceable group, closed on
            // the next line.
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(AppThemeProviders.LocalExtendedColors);
            composerImpl.end(false);
            Q_2.a(null, 0.5f, extendedColors.separateNav, composerImpl, 48, 1);
            Modifier modifierPadding = androidx.compose.foundation.layout.f_2.f(fillWidth, Dimens.paddingDefault);
            // Box holding the agree button
            composerImpl.startReplaceableGroup(733328855);
            D_2 boxMeasurePolicy = j_2.c(Y.a_2.a_3.a, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            x0_2 boxLocalMap = composerImpl.Q();
            U.a_2 boxContent = t_2.b(modifierPadding);
            // The same applier check guards the second node, which reuses the factory and setters
            // fetched for the column.
            if (!(applier instanceof Applier)) {
                B0.A_2.x();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            x1_2.a(composerImpl, boxMeasurePolicy, measurePolicySetter);
            x1_2.a(composerImpl, boxLocalMap, localMapSetter);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                O_2.b(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
            }
            S_2.b(0, boxContent, new W0_2<>(composerImpl), composerImpl, 2058660585);
            // onAgreeClick's bits (896) shifted right 3 land in the button's slot 112.
            FilledButtonKt.FilledButton((dirtyShifted & 112) | 384, 0, composerImpl, l1_2.a(fillWidth, "AppTermsPage:PrimaryButton"), B0.A_2.B(StringRes.common_btn_agree_text, composerImpl), onAgreeClick, !isAgreeDisabled);
            U1.c_2.b(composerImpl, false, true, false, false);
            U1.c_2.b(composerImpl, false, true, false, false);
        }
        // A null result means there is no scope to restart, so no lambda is stored.
        E0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifierOrDefault;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flagsArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // Bit 0 is set on the original changedFlags before they are passed to the
                    // rerun.
                    int updatedChangedFlags = G0_2.c(changedFlags | 1);
                    boolean agreeDisabled = isAgreeDisabled;
                    Modifier modifierCopy = restartModifier;
                    TermsPageKt.TermsPage(webViewState, webViewNavigator, onAgreeClick, onReload, onErrorStateChange, onWebViewLoadingStateChange, allowZoom, showZoomControls, agreeDisabled, modifierCopy, composer2, updatedChangedFlags, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
