/*
 * Composes a privacy-policy screen: an outer column holding an AppWebView, followed by an inner
 * column with an optional body text and a proceed button. Content packs the change state of its
 * ten arguments into dirty, three bits per argument, and skips everything when all slots read as
 * unchanged. On the composing path it emits the outer column node, the web view, a call given the
 * separateNav theme color, then a second column node nested inside the first, and it closes both
 * nodes in reverse order. The loading-state listener passed to the web view is remembered across
 * compositions and rebuilt only when the loading callback instance changes. Last, a local restart
 * lambda is registered that calls Content again with the captured arguments.
 */
package app.privacypolicy;

import com.google.accompanist.web.LoadingState;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import Fb.Function0;
import Fb.Function1;
import Fb.Function2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import K.DividerKt;
import K.TextKt;

import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.CompositionLocalMap;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M.SkippableUpdater;
import M.Updater;
import M.t1_2;

import Y.Alignment;
import Y.BiasAlignment;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;
import app.colors.LocalTypography;

import app.messages.StringRes;

import app.theme.Dimens;

import app.ui.buttons.FilledButtonKt;

import app.webview.WebViewKt;
import app.webview.WhitelistPolicy;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import d0.RoundRectFactory;

import r0.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import t0.ComposeUiNode;

import u0.TestTagKt;

import U1.ComposeSurfaceHelper;

import app.messages.ComposeStringResources;

import w.Arrangement;
import w.ColumnKt;
import w.r_2;

public final class PrivacyPolicyPage {
    public static final void Content(WebViewState webViewState, WebViewNavigator webViewNavigator,
            Function0<Unit> onAgreeClick, Function0<Unit> onReload,
            Function1<? super Boolean, Unit> onErrorStateChange,
            Function1<? super Boolean, Unit> onWebViewLoadingStateChange, boolean javaScriptEnabled,
            boolean domStorageEnabled, boolean buttonDisabled, Modifier modifier, Composer composer, int changed,
            int defaultMask) {
        // dirty starts from the caller's flags, so slots the caller already filled are kept, and
        // the checks below only fill empty slots.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(webViewState, "webViewState");
        Intrinsics.checkNotNullParameter(webViewNavigator, "webViewNavigator");
        Intrinsics.checkNotNullParameter(onAgreeClick, "onAgreeClick");
        Intrinsics.checkNotNullParameter(onReload, "onReload");
        Intrinsics.checkNotNullParameter(onErrorStateChange, "onErrorStateChange");
        Intrinsics.checkNotNullParameter(onWebViewLoadingStateChange, "onWebViewLoadingStateChange");
        ComposerImpl composerImpl = composer.startRestartGroup(1480696371);
        // Slot layout from low to high: webViewState 0xe, webViewNavigator 0x70, onAgreeClick
        // 0x380, onReload 0x1c00, onErrorStateChange 0xe000, onWebViewLoadingStateChange 0x70000,
        // javaScriptEnabled 0x380000, domStorageEnabled 0x1c00000, buttonDisabled 0xe000000,
        // modifier 0x70000000. A set defaultMask bit fills the slot without asking the composer.
        if ((defaultMask & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(webViewState) ? 4 : 2) | changed;
        }
        if ((defaultMask & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(webViewNavigator) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onAgreeClick) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onReload) ? 2048 : 1024;
        }
        if ((defaultMask & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onErrorStateChange) ? 16384 : 8192;
        }
        int dirtyLoading;
        if ((defaultMask & 0x20) != 0) {
            // 196608 is 0x30000, both flag bits of the loading-callback slot; masked by 0x5b6db6db
            // it becomes 0x10000, the same as the unchanged result 65536.
            dirtyLoading = 196608;
            dirty |= dirtyLoading;
        } else if ((changed & 0x70000) == 0) {
            dirtyLoading = composerImpl.changedInstance(onWebViewLoadingStateChange) ? 131072 : 65536;
            dirty |= dirtyLoading;
        }
        if ((defaultMask & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(javaScriptEnabled) ? 1048576 : 524288;
        }
        if ((defaultMask & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.changed(domStorageEnabled) ? 8388608 : 4194304;
        }
        int dirtyButton;
        if ((defaultMask & 0x100) != 0) {
            dirtyButton = 100663296;
            dirty |= dirtyButton;
        } else if ((0xe000000 & changed) == 0) {
            dirtyButton = composerImpl.changed(buttonDisabled) ? 67108864 : 33554432;
            dirty |= dirtyButton;
        }
        // resolvedModifier holds the caller's value until the composing path swaps in the default,
        // and it is what the restart lambda captures.
        int modifierDefault = defaultMask & 0x200;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000000;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            if ((changed & 0x70000000) == 0) {
                dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
            }
        }
        // 306783378 is 0x12492492, the sum of the lower ternary value of every slot (2, 16, 128,
        // ... 268435456). The body is skipped only when all ten arguments read as unchanged and
        // the composer is skipping; one changed flag, such as 4 in the first slot, breaks the
        // match.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This companion value is the default modifier when bit 0x200 of defaultMask is set,
            // and it is also the base of the spacer after the body text.
            Modifier companion = androidx.compose.ui.d_2.a_2.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            // The outer column uses the resolved modifier with SizeKt.b appended after it.
            Modifier insetModifier = resolvedModifier.then(SizeKt.b);
            composerImpl.startReplaceableGroup(-483455358);
            Arrangement.Vertical arrangement = Arrangement.Top;
            BiasAlignment.Horizontal alignment = Alignment.Companion.Start;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            U.a_2 materializer = LayoutKt.materializerOf(insetModifier);
            // The applier is read once here and checked again before the inner column, which
            // reuses this reference and the node constructor.
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNode.Companion.b setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeUiNode.Companion.d setCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            Updater.set(composerImpl, compositionLocalMap, setCompositionLocalMap);
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The compound key hash is written on insertion or when it differs from the remembered
            // value; the inner column repeats this with its own hash.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposeCompilerHelper.updateNode(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeLayoutHelper.composeContent(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            FillElement fillElement = SizeKt.a;
            Modifier webViewModifier = r_2.a(fillElement);
            WhitelistPolicy.NoCheck noCheck = WhitelistPolicy.NoCheck.INSTANCE;
            composerImpl.startReplaceableGroup(2108500429);
            // The listener is rebuilt when the loading-callback slot holds 131072, the result of
            // changedInstance seeing a new instance, or when nothing is remembered yet. The
            // rebuild matters because the listener captures onWebViewLoadingStateChange, and a
            // kept one would go on calling the old callback.
            int invalidated = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalidated != 0 || rememberedValue == Composer.Companion.Empty) {
                final class LoadingStateListener extends Lambda implements Function1 {
                    public LoadingStateListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        LoadingState loadingState = (LoadingState) value;
                        Intrinsics.checkNotNullParameter(loadingState, "it");
                        // The callback receives false for a LoadingState.a_2 value and true for
                        // any other loading state.
                        Boolean stateFlag = !(loadingState instanceof LoadingState.a_2);
                        onWebViewLoadingStateChange.invoke(stateFlag);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new LoadingStateListener();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function1 loadingStateListener = (Function1) rememberedValue;
            // Closes the replaceable group opened for the remembered listener, so the group stays
            // balanced whether or not the listener was rebuilt.
            composerImpl.end(false);
            int shiftedDirty = dirty >> 3;
            // The flags are remapped to AppWebView's argument positions. webViewState stays in
            // 0xe, webViewNavigator moves from 0x70 to 0x380 (<< 3), javaScriptEnabled and
            // domStorageEnabled move down one slot (>> 3), onReload moves from 0x1c00 to 0x1c00000
            // (<< 12) and onErrorStateChange from 0xe000 to 0x70000000 (<< 15); 0x6030 fills the
            // slots of the NoCheck policy and the literal true.
            WebViewKt.AppWebView(webViewState, noCheck, webViewNavigator, webViewModifier, true,
                    javaScriptEnabled, domStorageEnabled, onReload, null, onErrorStateChange, null,
                    loadingStateListener, composerImpl,
                    dirty << 3 & 0x380 | (dirty & 0xe | 0x6030) | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | dirty << 12 & 0x1c00000 | dirty << 15 & 0x70000000, 0, 1280);
            composerImpl.startReplaceableGroup(-1398834458);
            t1_2 extendedColorsKey = AppThemeProviders.LocalExtendedColors;
            // The extended theme colors are read in their own replaceable group; the same key is
            // consumed again for the body text color.
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(extendedColorsKey);
            composerImpl.end(false);
            DividerKt.a(null, (float) 0.5, extendedColors.separateNav, composerImpl, 48, 1);
            float paddingLarge = Dimens.paddingLarge;
            // The inner column is built on fillElement and Dimens.paddingLarge, not on the
            // caller's modifier.
            Modifier paddedModifier = PaddingKt.f(fillElement, paddingLarge);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap compositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            U.a_2 materializer2 = LayoutKt.materializerOf(paddedModifier);
            if (!(applier instanceof Applier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl, compositionLocalMap2, setCompositionLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                ComposeCompilerHelper.updateNode(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeLayoutHelper.composeContent(0, materializer2, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            String privacyPolicyBody = ComposeStringResources.stringResource(StringRes.gl_initial_privacy_policy_body_text, composerImpl);
            composerImpl.startReplaceableGroup(-529440612);
            // The body text and its spacer are emitted only for a non-empty string, inside a
            // replaceable group, so these two children can appear or disappear between
            // compositions without disturbing the button that follows.
            if (privacyPolicyBody.length() > 0) {
                composerImpl.startReplaceableGroup(-1398834458);
                ExtendedColors bodyColors = (ExtendedColors) composerImpl.consume(extendedColorsKey);
                composerImpl.end(false);
                long bodyColor = bodyColors.basePrimary;
                composerImpl.startReplaceableGroup(-1925812569);
                ExtendedTextStyles textStyles = (ExtendedTextStyles) composerImpl.consume(LocalTypography.Key);
                composerImpl.end(false);
                // The text gets the basePrimary color and the style that resolveArticle15light150
                // returns for the current typography.
                TextKt.Text(privacyPolicyBody, null, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ExtendedTextStylesKt.resolveArticle15light150(textStyles, composerImpl),
                        composerImpl, 0, 0, 65530);
                RoundRectFactory.Spacer(SizeKt.c(companion, paddingLarge), composerImpl);
            }
            composerImpl.end(false);
            // shiftedDirty & 0x70 moves the onAgreeClick slot (0x380) down to 0x70 for the button,
            // which is enabled exactly when buttonDisabled is false.
            FilledButtonKt.FilledButton(shiftedDirty & 0x70 | 0x180, 0, composerImpl,
                    TestTagKt.testTag(fillElement, "PrivacyPolicyPage:PrimaryButton"),
                    ComposeStringResources.stringResource(StringRes.common_btn_proceed_text, composerImpl),
                    onAgreeClick, !buttonDisabled);
            // The two endNode calls close the inner column first and then the outer one, matching
            // the order in which the nodes were opened.
            ComposeSurfaceHelper.endNode(composerImpl, false, true, false, false);
            ComposeSurfaceHelper.endNode(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures resolvedModifier, so a recomposition from this scope
            // reuses the default companion if it was substituted in this pass.
            Modifier modifierCapture = resolvedModifier;
            final class PrivacyPolicyPageUpdater extends Lambda implements Function2 {
                public PrivacyPolicyPageUpdater() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // changed | 1 sets the low bit before updateChangedFlags; the other arguments
                    // and defaultMask are passed back exactly as captured.
                    int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    boolean buttonDisabledCopy = buttonDisabled;
                    Modifier modifierCopy = modifierCapture;
                    PrivacyPolicyPage.Content(webViewState, webViewNavigator, onAgreeClick, onReload,
                            onErrorStateChange, onWebViewLoadingStateChange, javaScriptEnabled,
                            domStorageEnabled, buttonDisabledCopy, modifierCopy, composer, changedFlags,
                            defaultMask);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new PrivacyPolicyPageUpdater();
        }
    }
}
