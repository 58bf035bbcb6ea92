/*
 * Shows a PostWebView that loads webViewParam.webViewUrl with webViewParam.webViewPostBodyStr sent
 * as UTF-8 bytes, using the navigator, the deep link scheme and the deep link handler supplied by
 * the caller. A remembered Boolean state starts false, a remembered setter writes to it from
 * inside the web view, and its current value is passed back into PostWebView, so a change
 * recomposes the screen. onWebViewReload reaches the web view through a remembered wrapper, and
 * the other callbacks are the shared no-op handlers. Change tracking, skipping and the restart
 * lambda follow the usual bitmask pattern over the five parameters.
 */
package app.webview3;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import G0.I_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import M.E0_2;
import M.G0_2;
import M.v1_2;

import app.clock.Composer;
import app.clock.ComposerImpl;
import androidx.compose.runtime.MutableState;

import kotlin.text.Charsets;

import app.webview.WhitelistPolicy;

import app.webview2.MembersLoader;
import app.webview2.PostWebViewKt;

import android.net.Uri;

import androidx.compose.foundation.layout.h_2.FillElement;
import androidx.compose.foundation.layout.h_2;

import app.notificationsettings2.WebViewPostUrlParam;

import kotlin.Unit;

public final class WebViewScreenKt {
    /** The same screen for a caller holding the callbacks as Kotlin functions. */
    @SuppressWarnings("unchecked")
    public static final void WebViewScreen(MembersLoader navigator, String deepLinkScheme, WebViewPostUrlParam webViewParam, kotlin.jvm.functions.Function1<? super Uri, Boolean> onDeepLink, kotlin.jvm.functions.Function0<Unit> onWebViewReload, Composer composer, int changedFlags) {
        // Wraps the two Kotlin functions with Function1s.of and Function0s.of, then delegates to
        // the overload below with the same composer and flags.
        WebViewScreen(navigator, deepLinkScheme, webViewParam, functions.Function1s.of((kotlin.jvm.functions.Function1<Uri, Boolean>) onDeepLink), functions.Function0s.of(onWebViewReload), composer, changedFlags);
    }

    /**
     * changedFlags holds 3 bits per parameter starting at bit 1 (navigator at 14, deepLinkScheme
     * at 112, up to onWebViewReload at 57344), and bit 0 blocks skipping.
     */
    public static final void WebViewScreen(MembersLoader navigator, String deepLinkScheme, WebViewPostUrlParam webViewParam, Function1<? super Uri, Boolean> onDeepLink, Function0<Unit> onWebViewReload, Composer composer, int changedFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(deepLinkScheme, "deepLinkScheme");
        Intrinsics.checkNotNullParameter(webViewParam, "webViewParam");
        Intrinsics.checkNotNullParameter(onDeepLink, "onDeepLink");
        Intrinsics.checkNotNullParameter(onWebViewReload, "onWebViewReload");
        ComposerImpl composerImpl = composer.startRestartGroup(-1331893983);
        if ((changedFlags & 14) == 0) {
            dirty = (composerImpl.changed(navigator) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composerImpl.changed(deepLinkScheme) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composerImpl.changed(webViewParam) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composerImpl.changedInstance(onDeepLink) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onWebViewReload) ? 16384 : 8192;
        }
        // The body runs unless each of the five slots masks to 2 (same) with bit 0 clear and the
        // composer is skipping; a single slot of 4, such as a new onDeepLink instance, forces the
        // body to run.
        if ((dirty & 46811) != 9362 || !composerImpl.getSkipping()) {
            composerImpl.startReplaceableGroup(1815616406);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.Empty;
            // The state is created once with the value false and then survives recompositions at
            // this position.
            if (remembered == empty) {
                remembered = I_2.H(Boolean.FALSE, v1_2.a);
                composerImpl.updateRememberedValue(remembered);
            }
            final MutableState deepLinkState = (MutableState) remembered;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1815616461);
            String postBody = webViewParam.webViewPostBodyStr;
            boolean postBodyChanged = composerImpl.changed(postBody);
            Object rememberedBytes = composerImpl.rememberedValue();
            // The post body is encoded again only when it changes
            if (postBodyChanged || rememberedBytes == empty) {
                rememberedBytes = postBody.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(rememberedBytes, "getBytes(...)");
                composerImpl.updateRememberedValue(rememberedBytes);
            }
            byte[] bytes = (byte[]) rememberedBytes;
            composerImpl.end(false);
            FillElement fillModifier = h_2.b;
            // Reading the state during composition ties this function to it, so when the setter
            // below stores a new value, the screen recomposes and passes that value to
            // PostWebView.
            boolean deepLinkStateValue = ((Boolean) deepLinkState.getValue()).booleanValue();
            WhitelistPolicy.NoCheck navigatorPolicy = WhitelistPolicy.NoCheck.INSTANCE;
            composerImpl.startReplaceableGroup(1815617050);
            // Only a slot value of 4 (changed) for onWebViewReload rebuilds the wrapper; otherwise
            // the wrapper remembered earlier, with its captured callback, is reused.
            int reloadChanged = (dirty & 57344) == 16384 ? 1 : 0;
            Object rememberedReload = composerImpl.rememberedValue();
            if (reloadChanged != 0 || rememberedReload == empty) {
                final class ReloadCallback extends Lambda implements Function0 {
                    public ReloadCallback() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onWebViewReload.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedReload = new ReloadCallback();
                composerImpl.updateRememberedValue(rememberedReload);
            }
            Function0 reloadCallback = (Function0) rememberedReload;
            composerImpl.end(false);
            NoOpUriHandler uriHandler = NoOpUriHandler.INSTANCE;
            composerImpl.startReplaceableGroup(1815617148);
            Object rememberedSetter = composerImpl.rememberedValue();
            // The setter is built only once because it captures nothing but the remembered state,
            // which does not change.
            if (rememberedSetter == empty) {
                final class DeepLinkStateSetter extends Lambda implements Function1 {
                    public DeepLinkStateSetter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        Boolean newValue = (Boolean) value;
                        newValue.booleanValue();
                        deepLinkState.setValue(newValue);
                        return Unit.INSTANCE;
                    }
                }
                rememberedSetter = new DeepLinkStateSetter();
                composerImpl.updateRememberedValue(rememberedSetter);
            }
            Function1 deepLinkStateSetter = (Function1) rememberedSetter;
            composerImpl.end(false);
            NoOpBooleanHandler booleanHandler = NoOpBooleanHandler.INSTANCE;
            NoOpStateHandler stateHandler = NoOpStateHandler.INSTANCE;
            NoOpStringHandler stringHandler = NoOpStringHandler.INSTANCE;
            // navigator's bits (14) shifted left 3 fill PostWebView's second slot (112),
            // deepLinkScheme's (112) shifted left 21 fill its ninth, and onDeepLink's (7168)
            // shifted left 18 fill its tenth. The default mask 8192 marks the fourteenth argument,
            // the literal false.
            PostWebViewKt.PostWebView(webViewParam.webViewUrl, navigator, bytes, navigatorPolicy, reloadCallback, uriHandler, deepLinkStateSetter, booleanHandler, deepLinkScheme, onDeepLink, stateHandler, stringHandler, fillModifier, false, deepLinkStateValue, composerImpl, ((dirty << 3) & 112) | 14355968 | ((dirty << 21) & 234881024) | ((dirty << 18) & 1879048192), 438, 8192);
        } else {
            composerImpl.skipToGroupEnd();
        }
        E0_2 endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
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
                    Function1 onDeepLinkCopy = onDeepLink;
                    Function0 onWebViewReloadCopy = onWebViewReload;
                    WebViewScreenKt.WebViewScreen(navigator, deepLinkScheme, webViewParam, onDeepLinkCopy, onWebViewReloadCopy, composer2, updatedChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            // Stored on the restart scope so the runtime can rerun WebViewScreen alone with the
            // captured arguments.
            endRestartGroup.d = new RestartLambda();
        }
    }
}
