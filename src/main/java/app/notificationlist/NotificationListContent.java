/*
 * Renders the notification screen body as a three-argument composable lambda that takes an error
 * flag, a Composer and changed bits. It shows either ErrorContent wired to onRetry, or
 * NotificationList built from uiState's list, its refresh flag and onRefresh, with each row made
 * from notificationItem. After either branch it passes uiState.isLoading and the loadingContent
 * lambda to VisibilityAnimations.animatedVisibility, so loading is handled on both paths.
 */
package app.notificationlist;

import Fb.Function0;

import Fb.Function1;

import Fb.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.h_2.FillElement;

import app.clock.Composer;

import app.collections2.ShopList;

import app.notification2.NotificationListKt;

import app.notification3.Notification;

import errorscreens.ErrorContent;

import U.ComposableLambda;

import U.ComposableLambdaKt;

import r.VisibilityAnimations;

import kotlin.Unit;

public final class NotificationListContent extends Lambda implements Function3 {
    public final Function0<Unit> onRetry;
    public final NotificationListUiState uiState;
    public final Function0<Unit> onRefresh;
    public final Function1<Notification, Unit> notificationItem;

    public NotificationListContent(Function0 onRetry, NotificationListUiState uiState, Function0 onRefresh, Function1 notificationItem) {
        super(3);
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.onRefresh = onRefresh;
        this.notificationItem = notificationItem;
    }

    @Override
    public Object invoke(Object isErrorArg, Object composerArg, Object changedArg) {
        boolean isError = ((Boolean) isErrorArg).booleanValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 1–3 (mask 0xE) of changed are clear, 4 or 2 is ORed in depending on composer.d.
        // The body runs unless the masked value is 18 and composer.y() holds. Example: changed 16
        // with d false gives 18, and 18 & 0x5B is 18, so y() decides; changed 0 gives 2, so the
        // body runs.
        if ((((changed & 0xE) == 0 ? changed | (composer.d(isError) ? 4 : 2) : changed) & 0x5B) == 18 && composer.y()) {
            composer.f();
        } else {
            NotificationListUiState uiState = this.uiState;
            // The branch follows the isError argument, not uiState.isError. Each side opens with
            // composer.g and its own key and closes with composer.C, so the calls stay paired.
            if (isError) {
                composer.g(1051997391);
                ErrorContent.Content(6, 0, composer, androidx.compose.foundation.layout.h_2.b, onRetry);
                composer.C();
            } else {
                composer.g(1051997585);
                ShopList notificationList = uiState.notificationList;
                FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.b;
                // Every row is drawn by a NotificationListItemContent that holds the
                // notificationItem callback.
                ComposableLambda itemContent = ComposableLambdaKt.b(composer, 1742646207, new NotificationListItemContent(this.notificationItem));
                ComposableLambda extraContent = NotificationListLambdas.listExtraContent;
                NotificationListKt.NotificationList(notificationList, uiState.isRefreshing, fillMaxSize, itemContent, extraContent, this.onRefresh, composer, 28040, 0);
                composer.C();
            }

            boolean isLoading = uiState.isLoading;
            VisibilityAnimations.animatedVisibility(isLoading, androidx.compose.foundation.layout.d_2.a.e(), null, null, NotificationListLambdas.loadingContent, composer, 24576, 12);
        }

        return Unit.INSTANCE;
    }
}
