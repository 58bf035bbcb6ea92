/*
 * Lays out the personal information consent page as a column: a web view, a thin divider, and a
 * box holding the agree button. showPersonalInfoConsent computes a changed flag for each of its
 * ten parameters. It skips the body when none changed; otherwise it emits the column node and,
 * inside it, the box node, and closes both at the end. A remembered listener reports the web
 * view's loading state back. The button's last argument is !isAgreeDisabled. A second overload
 * takes the callbacks as Kotlin functions, adapts them and delegates to the first.
 */
package app.privacy.consent;

import alignment.Alignment;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import androidx.compose.ui.Modifier;
import uinode.e_2;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.messages.StringRes;
import app.theme.Dimens;
import app.ui.buttons.FilledButtonKt;
import app.webview.WebViewKt;
import app.webview.WhitelistPolicy;

import foundation.Arrangement;
import foundation.BoxKt;
import foundation.ModifierLayoutKt;
import foundation.RowColumnLayout;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import U1.ComposeSurfaceHelper;

import app.compose.ComposeCompilerHelper;
import app.compose.ComposeLayoutHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableContent;

import layout.LayoutApplier;
import androidx.compose.ui.layout.MeasurePolicy;

import material.DividerKt;

import platform.TestTagKt;

import app.clock.ComposeApplier;
import app.clock.ComposeBuilder;
import app.clock.ComposeChangedFlags;
import app.clock.Composer;
import app.clock.ComposerImpl;
import app.clock.ComposerUpdater;
import app.clock.CompositionLocalMap;
import M.RecomposeScopeImpl;

import kotlin.Unit;

import app.messages.ComposeStringResources;

import uinode.ComposeNodeKeys;

import webstate.WebViewLoadingState;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

public final class PersonalInfoConsentPage {

    /**
     * Parameter i holds one three-bit changed slot per parameter in declaration order, slot k at
     * bits 3k+1 to 3k+3, plus bit value 1. i2 has bit k set when parameter k was not supplied.
     */
    public static final void showPersonalInfoConsent(
            final WebViewState webViewState,
            final WebViewNavigator webViewNavigator,
            final Function0<Unit> onAgreeClick,
            final Function0<Unit> onReload,
            final Function1<? super Boolean, Unit> onErrorStateChange,
            final Function1<? super Boolean, Unit> onWebViewLoadingStateChange,
            final boolean showProgress,
            final boolean showErrorPage,
            final boolean isAgreeDisabled,
            Modifier modifier,
            Composer composer,
            final int i,
            final int i2
    ) {
        int i3;
        Intrinsics.checkNotNullParameter(webViewState, "webViewState");
        Intrinsics.checkNotNullParameter(webViewNavigator, "webViewNavigator");
        Intrinsics.checkNotNullParameter(onAgreeClick, "onAgreeClick");
        Intrinsics.checkNotNullParameter(onReload, "onReload");
        Intrinsics.checkNotNullParameter(onErrorStateChange, "onErrorStateChange");
        Intrinsics.checkNotNullParameter(onWebViewLoadingStateChange, "onWebViewLoadingStateChange");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(735882868);
        // For each parameter, a defaulted one gets 3 shifted into its slot, and an empty slot gets
        // 2 shifted when the value changed and 1 shifted when not. A slot the caller filled is
        // kept as is. Lambdas are compared with changedInstance and the other values with changed.
        int i6 = i2 & 1;
        if (i6 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImplStartRestartGroup.changed(webViewState) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i7 = i2 & 2;
        if (i7 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImplStartRestartGroup.changed(webViewNavigator) ? 32 : 16;
        }
        // For onAgreeClick in slot 2, at bits 7 to 9, this yields 384 when defaulted, 256 when
        // changed and 128 when unchanged.
        int i8 = i2 & 4;
        if (i8 != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(onAgreeClick) ? 256 : 128;
        }
        int i9 = i2 & 8;
        if (i9 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(onReload) ? 2048 : 1024;
        }
        int i10 = i2 & 16;
        if (i10 != 0) {
            i3 |= 24576;
        } else if ((57344 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(onErrorStateChange) ? 16384 : 8192;
        }
        int i11 = i2 & 32;
        if (i11 != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changedInstance(onWebViewLoadingStateChange) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changed(showProgress) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i3 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changed(showErrorPage) ? 8388608 : 4194304;
        }
        if ((i2 & 256) != 0) {
            i3 |= 100663296;
        } else if ((234881024 & i) == 0) {
            i3 |= composerImplStartRestartGroup.changed(isAgreeDisabled) ? 67108864 : 33554432;
        }
        int i12 = i2 & 512;
        if (i12 != 0) {
            i3 |= 805306368;
        } else {
            if ((i & 1879048192) == 0) {
                i3 |= composerImplStartRestartGroup.changed(modifier) ? 536870912 : 268435456;
            }
        }
        // Skip the body when none of the inputs changed
        if ((i3 & 1533916891) == 306783378 && composerImplStartRestartGroup.getSkipping()) {
            // 306783378 puts 1 in the lowest bit of all ten slots, and the mask 1533916891 keeps
            // bit value 1 plus each slot's low and high bits. In slot terms, a defaulted (3) or
            // unchanged (1) slot passes, while a changed slot (2) leaves 0 and forces the body to
            // run.
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The default modifier is applied only after the skip test, and the restart block
            // below captures this substituted value.
            if (i12 != 0) {
                modifier = androidx.compose.ui.d_2.a_2.b;
            }
            Modifier modifierFillMaxSize = modifier.then(h_2.b);
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            // The column's children are the web view, the divider and the box, all emitted before
            // the last endSurface call.
            MeasurePolicy measurePolicyA = RowColumnLayout.columnMeasurePolicy(Arrangement.c, Alignment.Companion.l, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int i13 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            ComposeNodeKeys.Companion.getClass();
            e_2.a constructor = ComposeNodeKeys.Companion.Constructor;
            ComposableContent function3Materialize = LayoutApplier.materialize(modifierFillMaxSize);
            // The applier is read once and checked again for the box, since creating either node
            // requires a ComposeApplier.
            ComposeApplier applier = composerImplStartRestartGroup.applier;
            if (!(applier instanceof ComposeApplier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyA, ComposeNodeKeys.Companion.SetMeasurePolicy);
            ComposerUpdater.set(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap, ComposeNodeKeys.Companion.SetCompositionLocalMap);
            ComposeNodeKeys.Companion.ApplierSetter applierSetter = ComposeNodeKeys.Companion.SetCompositeKeyHash;
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i13)) {
                ComposeCompilerHelper.updateCompositeKeyHash(i13, composerImplStartRestartGroup, i13, applierSetter);
            }
            ComposeLayoutHelper.materializerOf(0, function3Materialize, new ComposeBuilder<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            FillElement fillElement = h_2.a;
            // The web view's modifier comes from ModifierLayoutKt.fill on fillElement, the same
            // element that later starts the box's modifier and the button's test tag.
            Modifier modifierFill = ModifierLayoutKt.fill(fillElement);
            WhitelistPolicy.NoCheck noCheck = WhitelistPolicy.NoCheck.INSTANCE;
            // Remembered callback forwarding the web view's loading state
            composerImplStartRestartGroup.startReplaceableGroup(2053382930);
            // Slot 5 belongs to onWebViewLoadingStateChange, and 131072 (2 shifted by 16) means a
            // different instance. The listener is therefore rebuilt only then, or when nothing has
            // been remembered yet; otherwise the stored one is reused.
            boolean callbackChanged = (i3 & 458752) == 131072;
            Object rememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (callbackChanged || rememberedValue == Composer.Companion.Empty) {
                final class LoadingStateListener extends Lambda implements Function1 {
                    public LoadingStateListener() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        WebViewLoadingState it = (WebViewLoadingState) obj;
                        Intrinsics.checkNotNullParameter(it, "it");
                        // Only a WebViewLoadingState.Failure gives false; any other state gives
                        // true.
                        Boolean isLoading = !(it instanceof WebViewLoadingState.Failure);
                        onWebViewLoadingStateChange.invoke(isLoading);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new LoadingStateListener();
                composerImplStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function1 onLoadingStateChange = (Function1) rememberedValue;
            // Closes the remember group with key 2053382930 whether or not the listener was
            // rebuilt.
            composerImplStartRestartGroup.end(false);
            int i14 = i3 >> 3;
            // Slots move to the WebView parameter at the same argument position. The state stays
            // in slot 0, the navigator shifts left 3 to slot 2, and showProgress and showErrorPage
            // shift right 3 from slots 6 and 7 to 5 and 6. onReload shifts left 12 from slot 3 to
            // 7, and onErrorStateChange shifts left 15 from slot 4 to 9. 24624 puts 3 in slots 1
            // and 4, the policy and the literal true.
            WebViewKt.WebView(webViewState, noCheck, webViewNavigator, modifierFill, true, showProgress, showErrorPage, onReload, null, onErrorStateChange, null, onLoadingStateChange, composerImplStartRestartGroup,
                    i3 & 14 | 24624 | i3 << 3 & 896 | i14 & 458752 | i14 & 3670016 | i3 << 12 & 29360128 | i3 << 15 & 1879048192, 0, 1280);
            composerImplStartRestartGroup.startReplaceableGroup(-1398834458);
            ExtendedColors extendedColors = (ExtendedColors) composerImplStartRestartGroup.consume(AppThemeProviders.extendedColors);
            composerImplStartRestartGroup.end(false);
            DividerKt.Divider(null, 0.5f, extendedColors.separateNav, composerImplStartRestartGroup, 48, 1);
            // The box's modifier starts from fillElement with Dimens.contentSpacing, not from the
            // caller's modifier.
            Modifier modifierPadding = f_2.f(fillElement, Dimens.contentSpacing);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.a, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            // The box node reuses the column's constructor and key-hash setter, with its own key
            // hash and locals read here.
            int i16 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            ComposableContent function3Materialize2 = LayoutApplier.materialize(modifierPadding);
            if (!(applier instanceof ComposeApplier)) {
                ComposeStringResources.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposerUpdater.set(composerImplStartRestartGroup, measurePolicyRememberBoxMeasurePolicy, ComposeNodeKeys.Companion.SetMeasurePolicy);
            ComposerUpdater.set(composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap2, ComposeNodeKeys.Companion.SetCompositionLocalMap);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), i16)) {
                ComposeCompilerHelper.updateCompositeKeyHash(i16, composerImplStartRestartGroup, i16, applierSetter);
            }
            ComposeLayoutHelper.materializerOf(0, function3Materialize2, new ComposeBuilder<>(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The tag is built on fillElement rather than the box modifier and gives the button
            // the id "MiviLorPage:PrimaryButton".
            Modifier modifierTestTag = TestTagKt.testTag(fillElement, "MiviLorPage:PrimaryButton");
            // i14 & 112 moves onAgreeClick's slot from bits 7 to 9 down to bits 4 to 6 of the
            // button's flags, and 384 adds 3 at bits 7 to 9.
            FilledButtonKt.FilledButton(i14 & 112 | 384, 0, composerImplStartRestartGroup, modifierTestTag, ComposeStringResources.stringResource(StringRes.common_btn_agree_text, composerImplStartRestartGroup), onAgreeClick, !isAgreeDisabled);
            // One endSurface per node opened above, the first pairing with the box and the second
            // with the column.
            ComposeSurfaceHelper.endSurface(composerImplStartRestartGroup, false, true, false, false);
            ComposeSurfaceHelper.endSurface(composerImplStartRestartGroup, false, true, false, false);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart block captures the modifier after default substitution and passes i2
            // back unchanged.
            final Modifier modifier2 = modifier;
            final class RestartBlock extends Lambda implements Function2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // i | 1 goes through updateChangedFlags, and the skip mask 1533916891 also
                    // tests bit value 1.
                    PersonalInfoConsentPage.showPersonalInfoConsent(webViewState, webViewNavigator, onAgreeClick, onReload, onErrorStateChange, onWebViewLoadingStateChange, showProgress, showErrorPage, isAgreeDisabled, modifier2, composer2, ComposeChangedFlags.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RestartBlock();
        }
    }

    /** The same page for a caller holding the callbacks as Kotlin functions. */
    @SuppressWarnings("unchecked")
    public static final void showPersonalInfoConsent(WebViewState webViewState, WebViewNavigator webViewNavigator, kotlin.jvm.functions.Function0<Unit> onAgreeClick, kotlin.jvm.functions.Function0<Unit> onReload, kotlin.jvm.functions.Function1<? super Boolean, Unit> onErrorStateChange, kotlin.jvm.functions.Function1<? super Boolean, Unit> onWebViewLoadingStateChange, boolean showProgress, boolean showErrorPage, boolean isAgreeDisabled, Modifier modifier, Composer composer, int i, int i2) {
        // Function0s.of and Function1s.of wrap each Kotlin function in the types the other
        // overload takes. The Function1 casts only narrow the wildcard to Boolean, and the flags
        // pass through untouched.
        showPersonalInfoConsent(webViewState, webViewNavigator, functions.Function0s.of(onAgreeClick), functions.Function0s.of(onReload), functions.Function1s.of((kotlin.jvm.functions.Function1<Boolean, Unit>) onErrorStateChange), functions.Function1s.of((kotlin.jvm.functions.Function1<Boolean, Unit>) onWebViewLoadingStateChange), showProgress, showErrorPage, isAgreeDisabled, modifier, composer, i, i2);
    }
}
