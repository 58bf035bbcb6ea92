/*
 * A share-button callback that reads urlState.url when it is invoked, not when it is built, so it
 * shares the address current at click time.
 */
package webview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import webviewstate.WebViewUrlState;

public final class ShareClickAction extends Lambda implements Function0 {

    public final WebViewUrlState urlState;

    public final Function1<String, Unit> onShareClick;

    public ShareClickAction(WebViewUrlState webViewUrlState, Function1<? super String, Unit> function1) {
        super(0);
        this.urlState = webViewUrlState;
        this.onShareClick = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.urlState.url.getValue();
        // A null url means no page address is known yet, so the click does nothing and
        // onShareClick is not called.
        if (str != null) {
            this.onShareClick.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
