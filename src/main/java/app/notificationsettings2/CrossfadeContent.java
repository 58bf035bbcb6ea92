/*
 * Picks what the inner crossfade shows for one value of the error flag: the error view when the
 * flag is true, the web view when the state allows it and a post URL parameter exists, and an
 * empty group otherwise. The constructor copies every other value it needs into final fields, so
 * the crossfade passes only the flag, the composer and the change flags.
 */
package app.notificationsettings2;

import android.net.Uri;

import androidx.compose.foundation.layout.h_2;

import kotlin.jvm.internal.Lambda;

import Fb.Function0;
import Fb.Function1;
import Fb.Function3;

import app.clock.Composer;

import app.errorview.ErrorContentKt;

import app.webview2.MembersLoader;

import app.webview3.WebViewScreenKt;

import kotlin.Unit;

final class CrossfadeContent extends Lambda implements Function3 {

    final /* synthetic */ Function0<Unit> $onPageStart;

    final /* synthetic */ NotificationInformationSettingsUiState $uiState;

    final /* synthetic */ WebViewPostUrlParam $postUrlParam;

    final /* synthetic */ MembersLoader $viewModel;

    final /* synthetic */ String $scheme;

    final /* synthetic */ Function1<Uri, Boolean> $onDeepLink;

    final /* synthetic */ Function0<Unit> $onReloadClick;

    public CrossfadeContent(Function0<Unit> function0, NotificationInformationSettingsUiState notificationInformationSettingsUiState, WebViewPostUrlParam webViewPostUrlParam, MembersLoader membersLoader, String str, Function1<? super Uri, Boolean> function1, Function0<Unit> function02) {
        super(3);
        $onPageStart = function0;
        $uiState = notificationInformationSettingsUiState;
        $postUrlParam = webViewPostUrlParam;
        $viewModel = membersLoader;
        $scheme = str;
        $onDeepLink = (Function1<Uri, Boolean>) function1;
        $onReloadClick = function02;
    }

    @Override // Fb.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isError;
        Composer composer;
        isError = ((Boolean) obj).booleanValue();
        composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 1 to 3 (mask 14) hold the isError state; when the caller left them 0,
        // changed(isError) fills them with 4 (changed) or 2 (unchanged). The body is skipped only
        // when the masked flags equal 18 and the composer is skipping, e.g. caller bits 16 plus an
        // unchanged isError give 16 | 2 = 18.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(isError) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
            if (isError) {
                composer.startReplaceableGroup(1273516364);
                ErrorContentKt.ErrorContent(6, 0, composer, h_2.b, $onPageStart);
                composer.endReplaceableGroup();
            } else if ($uiState.showsWebView && $postUrlParam != null) {
                composer.startReplaceableGroup(1273516678);
                WebViewScreenKt.WebViewScreen($viewModel, $scheme, $postUrlParam, $onDeepLink, $onReloadClick, composer, 0);
                composer.endReplaceableGroup();
            } else {
                // An empty group with its own key keeps this branch's slots apart from the other
                // two when the state switches.
                composer.startReplaceableGroup(1273517089);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
