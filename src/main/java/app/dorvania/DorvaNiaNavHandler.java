/*
 * Sends each DorvaNiaViewModel.UiEvent to one of four callbacks supplied by the caller. GoToMain
 * passes its redirectTo to onResult, Close calls onBack, OpenExternalBrowser passes its uri to
 * onUri, and GoToTopic passes its url to onUrl. DorvaNiaRouteContent builds this handler and keeps
 * it in a composer slot until one of the callbacks changes.
 */
package app.dorvania;

import android.net.Uri;

import app.members.session.DorvaNiaRedirectTo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DorvaNiaNavHandler extends Lambda implements Function1 {
    public final Function1<DorvaNiaRedirectTo, Unit> onResult;
    public final Function0<Unit> onBack;
    public final Function1<Uri, Unit> onUri;
    public final Function1<String, Unit> onUrl;

    public DorvaNiaNavHandler(Function1<? super DorvaNiaRedirectTo, Unit> onResult, Function0<Unit> onBack,
            Function1<? super Uri, Unit> onUri,
            Function1<? super String, Unit> onUrl) {
        super(1);
        // The unchecked casts narrow the wildcard parameter types, so each field can be invoked
        // with the exact payload type of its event.
        this.onResult = (Function1<DorvaNiaRedirectTo, Unit>) onResult;
        this.onBack = onBack;
        this.onUri = (Function1<Uri, Unit>) onUri;
        this.onUrl = (Function1<String, Unit>) onUrl;
    }

    @Override
    public final Object invoke(Object o) {
        DorvaNiaViewModel.UiEvent event = (DorvaNiaViewModel.UiEvent) o;
        Intrinsics.checkNotNullParameter(event, "nav");
        if (event instanceof DorvaNiaViewModel.UiEvent.GoToMain) {
            DorvaNiaViewModel.UiEvent.GoToMain goToMain = (DorvaNiaViewModel.UiEvent.GoToMain) event;
            onResult.invoke(goToMain.redirectTo);
        } else if (Intrinsics.areEqual(event, DorvaNiaViewModel.UiEvent.Close.INSTANCE)) {
            onBack.invoke();
        } else if (event instanceof DorvaNiaViewModel.UiEvent.OpenExternalBrowser) {
            DorvaNiaViewModel.UiEvent.OpenExternalBrowser openBrowser = (DorvaNiaViewModel.UiEvent.OpenExternalBrowser) event;
            onUri.invoke(openBrowser.uri);
        } else if (event instanceof DorvaNiaViewModel.UiEvent.GoToTopic) {
            DorvaNiaViewModel.UiEvent.GoToTopic goToTopic = (DorvaNiaViewModel.UiEvent.GoToTopic) event;
            onUrl.invoke(goToTopic.url);
        }
        return Unit.INSTANCE;
    }
}
