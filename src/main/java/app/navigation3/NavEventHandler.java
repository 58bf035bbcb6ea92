/*
 * Dispatches SelectLanguageViewModel events to two navigation callbacks. GoToAppTerms passes its
 * args to the app-terms callback, and OpenUri passes its uri string to the open-URI callback.
 * LanguageRouteLambda remembers one instance per pair of callbacks.
 */
package app.navigation3;

import app.terms.AppTermsArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavEventHandler extends Lambda implements Function1 {

    public final Function1<AppTermsArg, Unit> onNavigateToAppTerms;

    public final Function1<String, Unit> onOpenUri;

    public NavEventHandler(Function1<? super AppTermsArg, Unit> function1, Function1<? super String, Unit> function12) {
        super(1);
        this.onNavigateToAppTerms = (Function1<AppTermsArg, Unit>) function1;
        this.onOpenUri = (Function1<String, Unit>) function12;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectLanguageViewModel.Event event = (SelectLanguageViewModel.Event) obj;
        Intrinsics.checkNotNullParameter(event, "nav");
        if (event instanceof SelectLanguageViewModel.Event.GoToAppTerms) {
            SelectLanguageViewModel.Event.GoToAppTerms goToAppTerms = (SelectLanguageViewModel.Event.GoToAppTerms) event;
            this.onNavigateToAppTerms.invoke(goToAppTerms.args);

        } else if (event instanceof SelectLanguageViewModel.Event.OpenUri) {
            SelectLanguageViewModel.Event.OpenUri openUri = (SelectLanguageViewModel.Event.OpenUri) event;
            this.onOpenUri.invoke(openUri.uri);
        }
        // Any other event type matches neither branch and is ignored; a null event has already
        // failed the parameter check.
        return Unit.INSTANCE;
    }
}
