/*
 * Compose content lambda for the notification detail screen, called with an isLoading flag, the
 * Composer and the change bits. While loading it shows only the loading content. Otherwise it
 * branches on the state's detail. A Success draws the notification screen, plus the
 * external-browser dialog when flagged, whose confirm action is ExternalUrlAction. An Expired
 * result draws the error content and, when flagged, an info dialog. The Error singleton shows the
 * app error dialog. Null or any other detail draws nothing. Each branch sits in its own keyed
 * replaceable group so the composer can tell the branches apart across recompositions.
 */
package app.notification.detail;

import Fb.Function0;
import Fb.Function1;
import Fb.Function3;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.clock.Composer;
import app.dialog.ExternalBrowserDialogKt;
import app.errordialog.AppErrorDialogKt;
import app.errordialog.ErrorDialogKt;
import app.loading.LoadingContentKt;
import app.messages.StringRes;
import app.notification.NotificationDetailResult;
import app.notification.ui.NotificationErrorContentKt;
import app.notification.ui.NotificationScreenKt;
import kotlin.Unit;

public final class NotificationDetailContent extends Lambda implements Function3 {
    public final Function0<Unit> $loadingContent;
    public final NotificationDetailUiState state;
    public final Function1<String, Unit> onLinkClick;
    public final Function0<Unit> onDismissExternalBrowserDialog;
    public final Function0<Unit> onErrorAction;
    public final Function0<Unit> onDismissInfoDialog;
    public final Function0<Unit> onDismissAppErrorDialog;
    public final Function1<String, Unit> onOpenExternalUrl;

    public NotificationDetailContent(NotificationDetailUiState state, Function0<Unit> loadingContent, Function0<Unit> onDismissExternalBrowserDialog, Function0<Unit> onErrorAction, Function0<Unit> onDismissInfoDialog, Function0<Unit> onDismissAppErrorDialog, Function1<String, Unit> onLinkClick, Function1<String, Unit> onOpenExternalUrl) {
        super(3);
        this.$loadingContent = loadingContent;
        this.state = state;
        this.onLinkClick = onLinkClick;
        this.onDismissExternalBrowserDialog = onDismissExternalBrowserDialog;
        this.onErrorAction = onErrorAction;
        this.onDismissInfoDialog = onDismissInfoDialog;
        this.onDismissAppErrorDialog = onDismissAppErrorDialog;
        this.onOpenExternalUrl = onOpenExternalUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isLoading = (Boolean) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // When the caller passed no change information for isLoading (the bits under mask 14 are
        // zero), the composer is asked. It ORs in 4 if the value changed and 2 if it did not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(isLoading) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18 and the composer is skipping. For
        // example, an unchanged isLoading contributes 2 and the caller's bits contribute 16,
        // giving 18. Any changed input re-runs the body.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // Loading takes priority over whatever detail is held. It returns before the outer
            // group is opened, so that group's start and end stay paired.
            if (isLoading) {
                composer.startReplaceableGroup(-433179060);
                LoadingContentKt.LoadingContent(6, 0, composer, androidx.compose.foundation.layout.h_2.b, this.$loadingContent);
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            // Outer group for all detail branches, closed once after the if-chain whichever branch
            // ran.
            composer.startReplaceableGroup(-433178865);
            NotificationDetailResult detail = this.state.detail;
            if (detail instanceof NotificationDetailResult.Success) {
                composer.startReplaceableGroup(-433178756);
                NotificationScreenKt.NotificationScreen(((NotificationDetailResult.Success) detail).item, androidx.compose.foundation.layout.h_2.b, this.onLinkClick, composer, 56, 0);
                // The dialog is drawn over the screen and only in this branch, which is what lets
                // ExternalUrlAction cast the detail to Success.
                if (this.state.showsExternalBrowserDialog) {
                    ExternalBrowserDialogKt.ExternalBrowserDialog(0, 1, composer, null, this.onDismissExternalBrowserDialog, new ExternalUrlAction(this.onOpenExternalUrl, this.state));
                }
                composer.endReplaceableGroup();
            } else if (detail instanceof NotificationDetailResult.Expired) {
                composer.startReplaceableGroup(-433177737);
                NotificationErrorContentKt.NotificationErrorContent(6, 0, composer, androidx.compose.foundation.layout.h_2.b, this.onErrorAction);
                if (this.state.showsDisplayPeriodExpiredDialog) {
                    String message = ((NotificationDetailResult.Expired) detail).message;
                    composer.startReplaceableGroup(-433177362);
                    // A null server message falls back to the common communication-error body
                    // string. The lookup sits in its own group because it reads through the
                    // composer.
                    String stringResource = message == null ? B0.A_2.B(StringRes.common_dialog_communication_error_body_text, composer) : message;
                    composer.endReplaceableGroup();
                    ErrorDialogKt.InfoDialog(0, 4, composer, null, stringResource, this.onDismissInfoDialog);
                }
                composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(detail, NotificationDetailResult.Error.INSTANCE)) {
                composer.startReplaceableGroup(-433176942);
                AppErrorDialogKt.AppErrorDialog(0, 2, composer, null, this.onDismissAppErrorDialog);
                composer.endReplaceableGroup();
            } else if (detail == null) {
                composer.startReplaceableGroup(-433176743);
                composer.endReplaceableGroup();
            } else {
                // Any other result subtype also draws nothing, under its own key.
                composer.startReplaceableGroup(-433176650);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
