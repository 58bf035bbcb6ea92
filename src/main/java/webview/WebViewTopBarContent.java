/*
 * Draws the action icons of the web view top bar inside AppTopBar's row. The share button appears
 * only when uiState.showsShareButton is true, and the close button always follows it. The share
 * button's callback is a remembered ShareClickAction that reads the url state at click time and
 * passes it to onShareClick; the close button calls onCloseClick directly.
 */
package webview;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.IconButtonKt;
import app.clock.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import webviewstate.WebViewUrlState;

public final class WebViewTopBarContent extends Lambda implements Function3 {

    public final WebViewScreenUiState uiState;

    public final Function1<String, Unit> onShareClick;

    public final Function0<Unit> onCloseClick;

    public final WebViewUrlState urlState;

    public WebViewTopBarContent(WebViewScreenUiState webViewScreenUiState, Function1<? super String, Unit> function1, Function0<Unit> function0, WebViewUrlState webViewUrlState) {
        super(3);
        this.uiState = webViewScreenUiState;
        this.onShareClick = (Function1<String, Unit>) function1;
        this.onCloseClick = function0;
        this.urlState = webViewUrlState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
        // The body is skipped only when the flags masked by 81 equal 16 and the composer allows
        // skipping; the RowScope receiver is only null-checked.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This outer replaceable group wraps the conditional share button, so its presence or
            // absence does not shift the close button's slots.
            composer.startReplaceableGroup(1890052347);
            if (this.uiState.showsShareButton) {
                Modifier testTag = TestTagKt.testTag(Modifier.Companion, "WebViewScreen:ShareButton");
                composer.startReplaceableGroup(1890052539);
                Function1<String, Unit> shareClick = this.onShareClick;
                boolean changed = composer.changed(shareClick);
                Object remembered = composer.rememberedValue();
                // The action is rebuilt only when onShareClick changes or nothing is stored yet;
                // urlState is not part of that check.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ShareClickAction(this.urlState, shareClick);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                IconButtonKt.IconButton((Function0) remembered, testTag, false, null, ShareIcons.shareIcon, composer, 24624, 12);
            }
            composer.endReplaceableGroup();
            // The test tags WebViewScreen:ShareButton and WebViewScreen:CloseButton let UI tests
            // find the two buttons.
            IconButtonKt.IconButton(this.onCloseClick, TestTagKt.testTag(Modifier.Companion, "WebViewScreen:CloseButton"), false, null, ShareIcons.closeIcon, composer, 24624, 12);
        }
        return Unit.INSTANCE;
    }
}
