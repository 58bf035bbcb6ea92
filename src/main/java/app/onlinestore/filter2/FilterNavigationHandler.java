/*
 * Turns each navigation event from the filter view model into a call on one of three callbacks
 * supplied at construction. A sub-screen event wraps its path in new filter arguments and passes
 * them to the navigate callback. The go-back-to-parent and go-to-search events both run the clear
 * callback. The close-dialog event runs the done callback. Any other event is ignored, and Unit is
 * returned in every case.
 */
package app.onlinestore.filter2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterNavigationHandler extends Lambda implements Function1 {
    public final Function0<Unit> onClear;
    public final Function0<Unit> onDone;
    public final Function1<OnlineStoreFilterArgs, Unit> onNavigate;

    public FilterNavigationHandler(Function1<? super OnlineStoreFilterArgs, Unit> function1, Function0<Unit> function0, Function0<Unit> function02) {
        super(1);
        // The cast narrows the wildcard type so invoke can pass OnlineStoreFilterArgs straight in;
        // it works because the callback only consumes values.
        this.onNavigate = (Function1<OnlineStoreFilterArgs, Unit>) function1;
        this.onClear = function0;
        this.onDone = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        OnlineStoreFilterViewModel.NavigationEvent navigationEvent = (OnlineStoreFilterViewModel.NavigationEvent) obj;
        Intrinsics.checkNotNullParameter(navigationEvent, "nav");
        // Only SubScreen is matched by type, because it carries a path; the other three events are
        // singletons compared with areEqual against their INSTANCE.
        if (navigationEvent instanceof OnlineStoreFilterViewModel.NavigationEvent.SubScreen) {
            String str = ((OnlineStoreFilterViewModel.NavigationEvent.SubScreen) navigationEvent).path;
            this.onNavigate.invoke(new OnlineStoreFilterArgs(str));
        } else if (Intrinsics.areEqual(navigationEvent, OnlineStoreFilterViewModel.NavigationEvent.GoBackToParent.INSTANCE)) {
            this.onClear.invoke();
        } else if (Intrinsics.areEqual(navigationEvent, OnlineStoreFilterViewModel.NavigationEvent.GoToOnlineStoreSearch.INSTANCE)) {
            this.onClear.invoke();
        } else if (Intrinsics.areEqual(navigationEvent, OnlineStoreFilterViewModel.NavigationEvent.ShowCloseDialog.INSTANCE)) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
