/*
 * Builds the web view screen in two layers. WebViewScreen takes navigation arguments and a
 * WebViewViewModel. It remembers a WebViewState, records an analytics screen event chosen by the
 * URL source, turns view-model and state methods into callbacks, and hands everything to
 * WebViewScaffold. WebViewScaffold lays out an AppScaffold with a top bar (back icon, title, share
 * and close actions) and a padded box. In that box a Crossfade switches between the error screen
 * and the web view on showsErrorScreen. Both functions test the incoming change flags to decide
 * whether to skip, and each stores a restart lambda so the runtime can recompose it alone.
 */
package webview;

import G.P_2;

import app.analytics4.RecordScreenKt;

import app.event.AnalyticsEvent;

import android.net.Uri;

import androidx.compose.animation.CrossfadeKt;
import foundation.BackgroundKt;
import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.f_2.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.h_2.SizeKt;
import androidx.compose.runtime.Applier;
import app.clock.Composer;
import app.clock.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import M.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import M.SkippableUpdater;
import androidx.compose.runtime.State;
import M.Updater;
import U.ComposableLambda;
import U.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.TestTagKt;

import com.google.android.gms.internal.measurement.j0_2;

import app.search.AppScaffoldKt;
import designsystem.AppTopBarKt;
import designsystem.TopBarNavigationIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KFunction;

import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;

import webviewstate.GoBackCoroutine;
import webviewstate.WebViewState;
import webviewstate.WebViewStateKt;
import webviewstate.WebViewUrlState;

public final class WebViewScreenKt {

    /**
     * Composes the whole screen for args. onCloseClick and onShareClick go straight to the
     * scaffold, modifier falls back to its default when bit 16 of defaultFlags is set, and changed
     * carries the caller's change bits, which are moved to other slots before the scaffold call.
     */
    public static final void WebViewScreen(final WebViewArgs args, final WebViewViewModel webViewViewModel, final Function0<Unit> onCloseClick, final Function1<? super String, Unit> onShareClick, Modifier modifier, Composer composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(webViewViewModel, "webViewViewModel");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        // The restart group opened here is closed by endRestartGroup near the end. Every start and
        // end call in between must pair up, or the composer's slot table gets out of step.
        ComposerImpl composerImpl = composer.startRestartGroup(-128404083);
        Modifier modifier2;
        // Bit 16 is the default bit of modifier, the fifth parameter; when it is set the caller
        // passed no modifier and Modifier.Companion is used.
        if ((defaultFlags & 16) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        // The web view state is remembered across recompositions, so the back lambda, the reload
        // reference and the body content all act on the same object.
        final WebViewState rememberWebViewState = WebViewStateKt.rememberWebViewState(composerImpl);
        // The view model's uiState is read as a State through J1.b_2.b; its value is read once,
        // after the analytics step.
        State uiState = J1.b_2.b(webViewViewModel.uiState, null, composerImpl, 8, 7);
        WebViewUrlSource webViewUrlSource = args.urlSource;
        // Only AppMenu with a non-null screenName and ShoppingCategoryProductList record a screen
        // event; Fixed and any other source record nothing. Each branch has its own group key, so
        // a change of source between compositions does not mix their slots.
        if (webViewUrlSource instanceof WebViewUrlSource.AppMenu) {
            composerImpl.startReplaceableGroup(1236079905);
            String str = ((WebViewUrlSource.AppMenu) webViewUrlSource).screenName;
            if (str != null) {
                RecordScreenKt.RecordScreen(new AnalyticsEvent.ScreenName(str), composerImpl, 8);
            }
            composerImpl.end(false);
        } else if (webViewUrlSource instanceof WebViewUrlSource.Fixed) {
            composerImpl.startReplaceableGroup(1236080080);
            composerImpl.end(false);
        } else {
            if (webViewUrlSource instanceof WebViewUrlSource.ShoppingCategoryProductList) {
                composerImpl.startReplaceableGroup(1236080195);
                RecordScreenKt.RecordScreen(new AnalyticsEvent.ProductListCategory(((WebViewUrlSource.ShoppingCategoryProductList) webViewUrlSource).categoryName), composerImpl, 8);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1236080307);
                composerImpl.end(false);
            }
        }
        WebViewScreenUiState webViewScreenUiState = (WebViewScreenUiState) uiState.getValue();
        composerImpl.startReplaceableGroup(1236080449);
        // The back lambda is rebuilt only when the remembered WebViewState changes or nothing is
        // stored yet; otherwise the stored lambda is reused.
        boolean backChanged = composerImpl.changed(rememberWebViewState);
        Object backRemembered = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (backChanged || backRemembered == empty) {
            // Navigates back inside the web view when its history allows it.
            final class GoBackLambda extends Lambda implements Function0 {
                GoBackLambda() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    WebViewState state = rememberWebViewState;
                    // canGoBack is read at click time. When it is false the click does nothing;
                    // when it is true a GoBackCoroutine for this state is handed to j0_2.r along
                    // with the state's coroutineScope.
                    if ((Boolean) state.canGoBack.getValue()) {
                        GoBackCoroutine goBack = new GoBackCoroutine(state, null);
                        j0_2.r(state.coroutineScope, null, null, goBack, 3);
                    }
                    return Unit.INSTANCE;
                }
            }
            backRemembered = new GoBackLambda();
            composerImpl.updateRememberedValue(backRemembered);
        }
        Function0 function0 = (Function0) backRemembered;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1236080663);
        boolean reloadChanged = composerImpl.changed(rememberWebViewState);
        Object reloadRemembered = composerImpl.rememberedValue();
        // Like the back lambda, the reload reference is keyed on the WebViewState, and it calls
        // reload on that same state object.
        if (reloadChanged || reloadRemembered == empty) {
            final class ReloadReference extends FunctionReferenceImpl implements Function0 {
                ReloadReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                    super(arity, receiver, owner, name, signature, flags);
                }

                @Override
                public final Object invoke() {
                    ((WebViewState) this.receiver).reload();
                    return Unit.INSTANCE;
                }
            }
            // The name and signature strings describe the referenced method; invoke itself calls
            // reload directly on the receiver.
            ReloadReference reloadReference = new ReloadReference(0, rememberWebViewState, WebViewState.class, "reload", "reload()V", 0);
            composerImpl.updateRememberedValue(reloadReference);
            reloadRemembered = reloadReference;
        }
        composerImpl.end(false);
        // Invoking this reference sets the view model's hasError to Boolean.FALSE; the strings
        // passed when it is built name it onRetryClick.
        final class RetryReference extends FunctionReferenceImpl implements Function0 {
            RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke() {
                ((WebViewViewModel) this.receiver).hasError.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // Wraps a Uri in an OpenExternalUrl event and offers it to the view model's events with
        // trySend, which does not suspend the caller.
        final class ExternalUrlReference extends FunctionReferenceImpl implements Function1 {
            ExternalUrlReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                super(arity, receiver, owner, name, signature, flags);
            }

            @Override
            public final Object invoke(Object obj) {
                Uri uri = (Uri) obj;
                // A null Uri throws here, before any event is built.
                Intrinsics.checkNotNullParameter(uri, "p0");
                WebViewViewModel viewModel = (WebViewViewModel) this.receiver;
                viewModel.getClass();
                WebViewViewModel.Event.OpenExternalUrl event = new WebViewViewModel.Event.OpenExternalUrl(uri);
                viewModel.events.trySend(event);
                return Unit.INSTANCE;
            }
        }
        // The caller's change bits are moved into WebViewScaffold's slots. onCloseClick bits (mask
        // 896 here) shift by 6 to 57344, onShareClick bits (7168) shift to 458752, and modifier
        // bits (57344) shift by 15 to 1879048192. For example, a changed of 896 becomes 57344, the
        // onCloseClick slot of the scaffold. All other slots stay empty, so the scaffold compares
        // those values itself.
        int shiftedChanged = changed << 6;
        // Unlike back and reload, the retry and external-url references are built anew on every
        // composition; title and navigationHidden come straight from args.
        WebViewScaffold(webViewScreenUiState, rememberWebViewState, args.title, function0, onCloseClick, onShareClick, (Function0) ((KFunction) reloadRemembered), new RetryReference(0, webViewViewModel, WebViewViewModel.class, "onRetryClick", "onRetryClick()V", 0), new ExternalUrlReference(1, webViewViewModel, WebViewViewModel.class, "onExternalUrl", "onExternalUrl(Landroid/net/Uri;)V", 0), modifier2, args.navigationHidden, composerImpl, shiftedChanged & 458752 | 57344 & shiftedChanged | changed << 15 & 1879048192, 0, 0);
        // When endRestartGroup returns a scope, the lambda stored in its block can re-run
        // WebViewScreen with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier scopeModifier = modifier2;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 of changed before updateChangedFlags makes the re-run compose
                    // instead of skipping; defaultFlags is passed on unchanged.
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    WebViewScreenKt.WebViewScreen(args, webViewViewModel, onCloseClick, (Function1<? super String, Unit>) onShareClick, scopeModifier, composer2, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }

    /**
     * Lays out the screen from a ready uiState and callbacks. changed holds a three-bit slot for
     * each of the first ten parameters and changed1 holds navigationHidden. Bit i of defaultFlags
     * marks parameter i as defaulted, but only modifier (512) and navigationHidden (1024) get
     * default values in the body.
     */
    public static final void WebViewScaffold(final WebViewScreenUiState webViewScreenUiState, final WebViewState webViewState, final String title, final Function0<Unit> onBackClick, final Function0<Unit> onCloseClick, final Function1<? super String, Unit> onShareClick, final Function0<Unit> onReloadClick, final Function0<Unit> onRetryClick, final Function1<? super Uri, Unit> onExternalUrl, Modifier modifier, boolean navigationHidden, Composer composer, final int changed, final int changed1, final int defaultFlags) {
        int dirty;
        Modifier modifier2;
        ComposerImpl composerImpl = composer.startRestartGroup(288737548);
        // The same rule repeats for every parameter. If its default bit is set, the slot is filled
        // with all its bits and no comparison is made. If the caller left the slot empty, the
        // composer compares the value and ORs in 4 (changed) or 2 (same) shifted to that slot, for
        // example 32 or 16 for webViewState. Otherwise the caller's bits are kept.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(webViewScreenUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(webViewState) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            // Callbacks are compared with changedInstance, by instance, while data parameters such
            // as title use changed.
            dirty |= composerImpl.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onCloseClick) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onShareClick) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onReloadClick) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onRetryClick) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.changedInstance(onExternalUrl) ? 67108864 : 33554432;
        }
        int modifierDefault = defaultFlags & 512;
        if (modifierDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composerImpl.changed(modifier) ? 536870912 : 268435456;
        }
        int navigationHiddenDefault = defaultFlags & 1024;
        // navigationHidden sits in slot 0 of changed1, so the same rule gives 6 when it is
        // defaulted and 4 or 2 otherwise.
        int dirty1 = navigationHiddenDefault != 0 ? changed1 | 6 : (changed1 & 14) == 0 ? changed1 | (composerImpl.changed(navigationHidden) ? 4 : 2) : changed1;
        // 306783378 is the value 2 placed in each of the ten three-bit slots. The whole body is
        // therefore skipped only when every parameter in changed reports unchanged,
        // navigationHidden does too, and the composer allows skipping; modifier2 then keeps the
        // passed modifier for the restart lambda.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (navigationHiddenDefault != 0) {
                // An unspecified navigationHidden becomes false, so the top bar gets a back icon.
                navigationHidden = false;
            }
            final String url = webViewScreenUiState.url;
            // A null url becomes the empty string for the url state, but the original, possibly
            // null url is what WebViewBodyContent checks to decide whether to show the web view.
            final WebViewUrlState rememberWebViewUrlState = WebViewStateKt.rememberWebViewUrlState(url == null ? "" : url, composerImpl);
            Modifier fillModifier = modifier2.then(SizeKt.b);
            composerImpl.startReplaceableGroup(-1398834458);
            // The background color comes from LocalExtendedColors in the current theme, drawn with
            // a rectangle shape under the WebViewScreen test tag.
            ExtendedColors extendedColors = (ExtendedColors) composerImpl.consume(AppThemeProviders.LocalExtendedColors);
            composerImpl.end(false);
            Modifier testTag = TestTagKt.testTag(BackgroundKt.a(fillModifier, extendedColors.background, RectangleShapeKt.getRectangleShape()), "WebViewScreen");
            // navigationHidden is copied into a final local because the top-bar lambda captures
            // it.
            final boolean hideNavigation = navigationHidden;
            final class TopBarLambda extends Lambda implements Function2 {
                TopBarLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        FillElement fillMaxWidth = SizeKt.a;
                        // canGoBack is read each time the top bar composes and passed to
                        // AppTopBar.
                        boolean canGoBack = (Boolean) webViewState.canGoBack.getValue();
                        // With navigation hidden, null is passed instead of a back icon, whatever
                        // canGoBack holds.
                        TopBarNavigationIcon.Back backIcon = !hideNavigation ? new TopBarNavigationIcon.Back(onBackClick) : null;
                        WebViewScreenUiState state = webViewScreenUiState;
                        // Top bar style 2 is used when the share button shows, 1 otherwise.
                        int topBarStyle = !state.showsShareButton ? 1 : 2;
                        // The actions slot is WebViewTopBarContent, which draws the optional share
                        // button and the close button.
                        ComposableLambda actions = ComposableLambdaKt.b(composer2, -1147312948, new WebViewTopBarContent(state, onShareClick, onCloseClick, rememberWebViewUrlState));
                        AppTopBarKt.AppTopBar(title, actions, topBarStyle, fillMaxWidth, canGoBack, backIcon, null, null, composer2, 3120, 192);
                    }
                    return Unit.INSTANCE;
                }
            }
            final class ContentLambda extends Lambda implements Function3 {
                ContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
                    // Same skip test as in the body content. Missing bits for the padding are
                    // filled by asking the composer, and the content is skipped when the result
                    // masked by 91 equals 18 and skipping is allowed.
                    if ((((intValue & 14) == 0 ? intValue | (composer2.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        FillElement fillMaxSize = SizeKt.b;
                        // The scaffold's inner padding is applied on top of the size modifier used
                        // for the box.
                        Modifier paddedModifier = PaddingKt.padding(fillMaxSize, paddingValues);
                        // Box holding the crossfading content, padded by the scaffold.
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = w.j_2.c(Alignment.Companion.getTopStart(), false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        ComposableLambda materializer = new U.a_2(LayoutKt.modifierMaterializerOf(paddedModifier));
                        // A node can be emitted only into an Applier; any other applier makes the
                        // call end with an exception.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            B0.A_2.x();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // A new layout node is created while inserting for the first time; on
                        // recomposition the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        Updater.a(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.a(composer2, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written to the node only when inserting or when
                        // it differs from the remembered value.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                            C1.a_2.c(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                        }
                        cc.s_2.b(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        Boolean showsErrorScreen = webViewScreenUiState.showsErrorScreen;
                        // showsErrorScreen is the Crossfade target, so each change fades between
                        // the WebViewBodyContent branches for the old and the new value, labelled
                        // "WebViewScreen Crossfade".
                        CrossfadeKt.Crossfade(showsErrorScreen, fillMaxSize, null, "WebViewScreen Crossfade", ComposableLambdaKt.b(composer2, 184096618, new WebViewBodyContent(onRetryClick, url, rememberWebViewUrlState, webViewState, onReloadClick, onExternalUrl)), composer2, 27696, 4);
                        P_2.a(composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            // AppScaffold gets the tagged root modifier, the top-bar lambda and the content
            // lambda.
            AppScaffoldKt.AppScaffold(testTag, ComposableLambdaKt.b(composerImpl, 689482885, new TopBarLambda()), null, null, null, 0, 0L, 0L, ComposableLambdaKt.b(composerImpl, 1191623375, new ContentLambda()), composerImpl, 100663344, 252);
        }
        // As in WebViewScreen, the stored block re-runs the scaffold with the same arguments;
        // changed gets bit 0 set to force composition, while changed1 is only passed through
        // updateChangedFlags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final Modifier modifier3 = modifier2;
            final boolean navigationHidden2 = navigationHidden;
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    int updatedChanged1 = RecomposeScopeImplKt.updateChangedFlags(changed1);
                    WebViewScreenKt.WebViewScaffold(webViewScreenUiState, webViewState, title, onBackClick, onCloseClick, onShareClick, onReloadClick, onRetryClick, onExternalUrl, modifier3, navigationHidden2, composer2, updatedChanged, updatedChanged1, defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new RestartLambda();
        }
    }
}
