/*
 * Composable that shows a web page through AppWebView and keeps one piece of local state: a
 * remembered boolean that AppWebView's callback writes and that is passed back into AppWebView. It
 * follows the Compose calling convention. It derives change flags for its four parameters, skips
 * the body when all are reported unchanged, and applies the modifier default. After the group
 * ends, it registers a lambda that calls WebViewScreen again with the same arguments. The reload
 * callback is wrapped and remembered, and the wrapper is rebuilt only when the caller's callback
 * is reported changed.
 */
package webscreen;

import app.clock.Composer;
import app.clock.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import app.webview.WebViewKt;
import app.webview.WhitelistPolicy;

public final class WebViewScreenKt {
    public static final void WebViewScreen(final WebViewState webViewState,
                                           final WebViewNavigator navigator,
                                           final Function0<Unit> onWebViewReload,
                                           Modifier modifier,
                                           Composer composer,
                                           final int changed,
                                           final int defaultMask) {
        int i;
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(webViewState, "webViewState");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(onWebViewReload, "onWebViewReload");
        ComposerImpl composerImpl = composer.startRestartGroup(96712561);
        // Each parameter owns one bit of defaultMask and three bits of the changed flags.
        if ((1 & defaultMask) != 0) {
            // A defaulted parameter gets 6, which masks down to 2 in the skip test below and so
            // counts as unchanged.
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composerImpl.changed(webViewState) ? 4 : 2);
        } else {
            i = changed;
        }
        // The same pattern repeats for each later parameter, shifted by 3 bits: 16/32/48 for
        // navigator, 128/256/384 for the callback, 1024/2048/3072 for the modifier.
        if ((2 & defaultMask) != 0) {
            i |= 48;
        } else if ((changed & 112) == 0) {
            i |= composerImpl.changed(navigator) ? 32 : 16;
        }
        if ((4 & defaultMask) != 0) {
            i |= 384;
        } else if ((896 & changed) == 0) {
            i |= composerImpl.changedInstance(onWebViewReload) ? 256 : 128;
        }
        if ((8 & defaultMask) != 0) {
            i |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            i |= composerImpl.changed(modifier2) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 5851 keeps bit 0 plus two bits of each parameter's group, and 1170 is 2 | 16 | 128 |
        // 1024. The body is therefore skipped only when all four parameters count as unchanged and
        // bit 0 is clear. A changed navigator (32) breaks the match.
        if ((i & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if ((8 & defaultMask) != 0) {
                // The default modifier is applied only here, inside the path that actually
                // composes.
                modifier2 = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(-1242873337);
            Object rememberedValue = composerImpl.rememberedValue();
            // The boolean state is created once, starting at false, and then survives
            // recompositions in the remembered slot.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                Boolean bool = Boolean.FALSE;
                rememberedValue = SnapshotStateKt.mutableStateOf(bool, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            final MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.endReplaceableGroup();
            final boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            WhitelistPolicy.NoCheck whitelistPolicy = WhitelistPolicy.NoCheck.INSTANCE;
            composerImpl.startReplaceableGroup(-1242873166);
            // z is true only when the callback's flags equal exactly 256, meaning reported
            // changed. A new wrapper is then stored so it calls the current callback; any other
            // value reuses the earlier wrapper.
            boolean z = (i & 896) == 256;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (z || rememberedValue2 == Composer.Companion.getEmpty()) {
                final class OnReloadLambda extends Lambda implements Function0 {
                    public OnReloadLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onWebViewReload.invoke();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue2 = new OnReloadLambda();
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1242873020);
            Object rememberedValue3 = composerImpl.rememberedValue();
            // This callback captures only the remembered state, whose identity never changes, so
            // it is built once.
            if (rememberedValue3 == Composer.Companion.getEmpty()) {
                final class LoadingChangeLambda extends Lambda implements Function1 {
                    public LoadingChangeLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        boolean booleanValue2 = ((Boolean) obj).booleanValue();
                        // Writing the state causes compositions that read it, such as the read
                        // above, to run again with the new value.
                        mutableState.setValue(Boolean.valueOf(booleanValue2));
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new LoadingChangeLambda();
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup();
            // webViewState keeps its bits (14), navigator's bits shift up by 3 into 896 because it
            // is the third argument, and the modifier keeps 7168 as the fourth. 0x30000030 puts
            // the 6 pattern into the slots of the whitelist policy and the remembered callback. In
            // the second word, 48 does the same for the no-op lambda. 1328 sets default bits 4, 5,
            // 8 and 10, which line up with the false, false, null and null arguments.
            WebViewKt.AppWebView(webViewState, whitelistPolicy, navigator,
                    modifier2, false, false, booleanValue, function0, null,
                    (Function1) rememberedValue3, null, WebViewScreenNoOpLambda.INSTANCE, composerImpl,
                    0x30000030 | (i & 14) | ((i << 3) & 896) | (i & 7168), 48, 1328);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        if (endRestartGroup != null) {
            // Copied into a final local because a local class can capture only effectively final
            // variables, and modifier2 is reassigned above.
            final Modifier modifier3 = modifier2;
            final class WebViewScreenUpdateLambda extends Lambda implements Function2 {
                public WebViewScreenUpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Re-runs with the original arguments and the modifier resolved in this pass.
                    // changed | 1 is passed through updateChangedFlags; a set low bit falls inside
                    // mask 5851 but not in 1170, so it keeps the body from being skipped.
                    WebViewScreen(webViewState,
                            navigator,
                            onWebViewReload,
                            modifier3,
                            (Composer) obj,
                            RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                            defaultMask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new WebViewScreenUpdateLambda());
        }
    }
}
