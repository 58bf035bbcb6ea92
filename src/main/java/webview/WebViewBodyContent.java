/*
 * Crossfade content for the screen body, called with the current showsErrorScreen value, a
 * Composer and change flags. It picks one of three branches: the error screen wired to
 * onRetryClick, AppWebView when url is non-null, or an empty group when url is null. In the web
 * view branch it remembers a MutableState, a ReloadClickAction and a VisibilitySetter, so
 * recompositions reuse them. The setter writes into the same state whose Boolean value is passed
 * to AppWebView. Each branch sits in its own replaceable group with a distinct key, so switching
 * branches does not reuse the other branch's slots.
 */
package webview;

import G0.I_2;

import M.v1_2;

import android.net.Uri;

import androidx.compose.foundation.layout.h_2.SizeKt;
import app.clock.Composer;
import androidx.compose.runtime.MutableState;

import errorview.ErrorScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import webviewcomponent.AppWebViewKt;
import app.webview.WhitelistPolicy;

import webviewstate.WebViewState;
import webviewstate.WebViewUrlState;

public final class WebViewBodyContent extends Lambda implements Function3 {

    public final Function0<Unit> onRetryClick;

    public final String url;

    public final WebViewUrlState urlState;

    public final WebViewState webViewState;

    public final Function0<Unit> onReloadClick;

    public final Function1<Uri, Unit> onExternalUrl;

    public WebViewBodyContent(Function0<Unit> function0, String str, WebViewUrlState webViewUrlState, WebViewState webViewState, Function0<Unit> function02, Function1<? super Uri, Unit> function1) {
        super(3);
        this.onRetryClick = function0;
        this.url = str;
        this.urlState = webViewUrlState;
        this.webViewState = webViewState;
        this.onReloadClick = function02;
        this.onExternalUrl = (Function1<Uri, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean showsErrorScreen = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller sent no change bits for the flag (intValue & 14 is 0), the composer is
        // asked and 4 (changed) or 2 (same) is merged in. The body is skipped only when the result
        // masked by 91 equals 18 and the composer allows skipping.
        if ((((intValue & 14) == 0 ? (composer.changed(showsErrorScreen) ? 4 : 2) | intValue : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (showsErrorScreen) {
            composer.startReplaceableGroup(-1845512585);
            ErrorScreenKt.ErrorScreen(6, 0, composer, SizeKt.b, this.onRetryClick);
            composer.endReplaceableGroup();
        } else if (this.url != null) {
            composer.startReplaceableGroup(-1845512324);
            composer.startReplaceableGroup(-1845512300);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The state is created only when the slot still holds the Empty marker, that is on
            // first composition, so its value survives recompositions.
            if (remembered == empty) {
                remembered = I_2.H(Boolean.FALSE, v1_2.a);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.endReplaceableGroup();
            boolean booleanValue = (Boolean) mutableState.getValue();
            WhitelistPolicy.NoCheck noCheck = WhitelistPolicy.NoCheck.INSTANCE;
            composer.startReplaceableGroup(-1845512094);
            Function0<Unit> reloadClick = this.onReloadClick;
            boolean reloadChanged = composer.changed(reloadClick);
            Object reloadRemembered = composer.rememberedValue();
            // A new ReloadClickAction is built only when onReloadClick differs from the one seen
            // last time or nothing is stored yet.
            if (reloadChanged || reloadRemembered == empty) {
                reloadRemembered = new ReloadClickAction(reloadClick);
                composer.updateRememberedValue(reloadRemembered);
            }
            Function0 function0 = (Function0) reloadRemembered;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1845511682);
            Object setterRemembered = composer.rememberedValue();
            // No key is checked here because the state it wraps is itself remembered and stays the
            // same object.
            if (setterRemembered == empty) {
                setterRemembered = new VisibilitySetter(mutableState);
                composer.updateRememberedValue(setterRemembered);
            }
            Function1 function1 = (Function1) setterRemembered;
            composer.endReplaceableGroup();
            // IgnoreResult.INSTANCE fills the event callback, so every WebViewEvent passed to it
            // is discarded.
            AppWebViewKt.AppWebView(this.urlState, noCheck, this.webViewState, null, false, false, booleanValue, function0, this.onExternalUrl, function1, null, IgnoreResult.INSTANCE, composer, 805306416, 48, 1080);
            composer.endReplaceableGroup();
        } else {
            // An empty group keeps the group structure the same when url is null, and nothing is
            // drawn.
            composer.startReplaceableGroup(-1845511449);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
