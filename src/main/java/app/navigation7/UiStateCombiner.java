/*
 * Five-argument suspend function that turns the modal's loading, error and expired flags and
 * resolved content into one NotificationDetailWebViewModalUiState. invoke copies the arguments
 * onto a new instance and runs invokeSuspend at once. That body never suspends, so the state is
 * returned directly rather than a suspension marker. The only derived field is showsShareButton,
 * read from the content URL's share query parameter.
 */
package app.navigation7;

import android.net.Uri;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import app.url.status.UrlResult;

@DebugMetadata(c = "com.norroro.android.ui.screen.notificationDetailWebViewModal.NotificationDetailWebViewModalViewModel$uiState$1", f = "NotificationDetailWebViewModalViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda implements Function5 {
    // Per-call argument storage, written by invoke on a fresh instance just before invokeSuspend
    // reads it.
    public boolean isLoading;
    public boolean isError;
    public boolean isExpired;
    public UrlResult.Resolved.Internal internal;

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4, final Object o5) {
        final boolean b = (Boolean) o;
        final boolean b2 = (Boolean) o2;
        final boolean b3 = (Boolean) o3;
        final UrlResult.Resolved.Internal internal = (UrlResult.Resolved.Internal) o4;
        final Continuation continuation = (Continuation) o5;
        // A new instance per call keeps one emission's arguments apart from another's; the
        // instance invoke runs on is never written.
        final UiStateCombiner uiStateCombiner = new UiStateCombiner(5, continuation);
        uiStateCombiner.isLoading = b;
        uiStateCombiner.isError = b2;
        uiStateCombiner.isExpired = b3;
        uiStateCombiner.internal = internal;
        return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when result is a failure; invoke passes Unit, so this never throws on that
        // path.
        ResultKt.throwOnFailure(result);
        final boolean isLoading = this.isLoading;
        final boolean isError = this.isError;
        final boolean isExpired = this.isExpired;
        final UrlResult.Resolved.Internal internal = this.internal;
        String url;
        if (internal != null) {
            url = internal.url;
        }
        else {
            url = null;
        }
        NotificationDetailWebViewModalUiState notificationDetailWebViewModalUiState;
        boolean showsShareButton;
        // The share button is hidden when the content URL carries share=off.
        if (url != null && !Intrinsics.areEqual(Uri.parse(url).getQueryParameter("share"), "off")) {
            showsShareButton = true;
        }
        else {
            // Reached for null content or a share value exactly equal to off. For example,
            // ...?share=off hides the button, while ?share=OFF, ?share=on or no share parameter
            // keeps it, since the comparison is case-sensitive. For an opaque URI such as
            // mailto:x, getQueryParameter throws UnsupportedOperationException instead.
            showsShareButton = false;
        }
        notificationDetailWebViewModalUiState = new NotificationDetailWebViewModalUiState(isLoading, isError, isExpired, internal, showsShareButton);
        return notificationDetailWebViewModalUiState;
    }

    // Arity 5 matches Function5; the ViewModel builds its template instance with a null
    // continuation.
    public UiStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
