/*
 * Confirm action for the external-browser dialog. It reads the link of the successful detail from
 * the captured state and hands it to the open-url callback.
 */
package app.notification.detail;

import Fb.Function0;
import Fb.Function1;
import kotlin.jvm.internal.Lambda;
import app.notification.NotificationDetailResult;
import kotlin.Unit;

public final class ExternalUrlAction extends Lambda implements Function0 {
    public final Function1<String, Unit> $onOpenUrl;
    public final NotificationDetailUiState $state;

    public ExternalUrlAction(Function1<? super String, Unit> onOpenUrl, NotificationDetailUiState state) {
        super(0);
        this.$onOpenUrl = (Function1<String, Unit>) onOpenUrl;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // The cast assumes the state holds a Success. NotificationDetailContent builds this action
        // only inside its Success branch, and any other detail would raise ClassCastException
        // here.
        String url = ((NotificationDetailResult.Success) this.$state.detail).item.url;
        // A Success whose item has no url fails with IllegalArgumentException, so the callback is
        // never given null.
        if (url == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        this.$onOpenUrl.invoke(url);
        return Unit.INSTANCE;
    }
}
