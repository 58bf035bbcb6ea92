/*
 * Builds the modal's body for one recomposition from a progress flag, the Composer and a change
 * mask. The flag is checked first: when true, only the progress indicator is drawn. Otherwise
 * resolved content in the ui state gets the web view, an expired state gets the error content, and
 * anything else gets an empty group. Whichever branch ran, I_2.a is then called with the state's
 * isLoading and the shared loadingContent. The state and callbacks are captured at construction
 * and only read here.
 */
package app.navigation7;

import androidx.compose.foundation.layout.h_2;
import app.clock.Composer;

import errorscreen.ErrorContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import progress.ProgressIndicatorKt;

import r.I_2;

import webscreen.WebViewScreenKt;

import webview.ContentHost;
import webview.Navigator;

public final class NotificationDetailContent extends Lambda implements Function3 {
    public final Function0<Unit> onRetry;
    public final NotificationDetailWebViewModalUiState uiState;
    public final Navigator navigator;
    public final ContentHost contentHost;
    public final Function0<Unit> onWebViewLoaded;
    public final Function0<Unit> onErrorRetry;

    public NotificationDetailContent(final ContentHost contentHost, final Navigator navigator, final NotificationDetailWebViewModalUiState uiState, final Function0 onRetry, final Function0 onWebViewLoaded, final Function0 onErrorRetry) {
        super(3);
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.navigator = navigator;
        this.contentHost = contentHost;
        this.onWebViewLoaded = onWebViewLoaded;
        this.onErrorRetry = onErrorRetry;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final boolean showsProgress = (Boolean)o;
        final Composer composer = (Composer)o1;
        final int changed = ((Number)o2).intValue();
        int dirty;
        // When the caller leaves the flag's three bits (0xE) at zero, the composer is asked
        // instead: 4 records a changed flag and 2 an unchanged one.
        if ((changed & 0xE) == 0x0) {
            dirty = changed | (composer.changed(showsProgress) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        // The body is skipped only when the masked bits read exactly 0x12 and the composer permits
        // skipping. That means the flag's slot says unchanged and the caller set 0x10. Any other
        // mask re-runs the branch selection below.
        if ((dirty & 0x5B) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final NotificationDetailWebViewModalUiState uiState = this.uiState;
            // Branch order matters: a true flag hides the content even when
            // notificationWebViewModalInternal is set, and content takes precedence over
            // isExpired.
            if (showsProgress) {
                composer.startReplaceableGroup(1299317647);
                ProgressIndicatorKt.ProgressIndicator(6, 0, composer, h_2.b, onRetry);
                composer.endReplaceableGroup();
            }
            else if (uiState.notificationWebViewModalInternal != null) {
                composer.startReplaceableGroup(1299317935);
                WebViewScreenKt.WebViewScreen(navigator, contentHost, onWebViewLoaded, null, composer, 0, 8);
                composer.endReplaceableGroup();
            }
            else if (uiState.isExpired) {
                composer.startReplaceableGroup(1299318258);
                ErrorContentKt.ErrorContent(0, 1, composer, null, onErrorRetry);
                composer.endReplaceableGroup();
            }
            else {
                // With no branch applicable, an empty group under its own key still gives this
                // position a group, as in the other branches.
                composer.startReplaceableGroup(1299318416);
                composer.endReplaceableGroup();
            }
            // This call sits outside the branches, so it runs after every one of them.
            I_2.a(uiState.isLoading, h_2.b, null, null, ComposableSingletons.loadingContent, composer, 24624, 12);
        }
        return Unit.INSTANCE;
    }
}
