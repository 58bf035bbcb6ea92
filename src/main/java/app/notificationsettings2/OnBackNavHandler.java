/*
 * The event handler for RouteWithBackComposable. It calls the stored onBack only for PopBack and
 * ignores GoToPrologue and any other event, so this handler never opens the prologue.
 */
package app.notificationsettings2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Fb.Function0;
import Fb.Function1;

import kotlin.Unit;

public final class OnBackNavHandler extends Lambda implements Function1 {

    public final Function0<Unit> onBack;

    public OnBackNavHandler(Function0<Unit> onBack) {
        super(1);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj) {
        NotificationInformationSettingsViewModel.NavigationEvent nav = (NotificationInformationSettingsViewModel.NavigationEvent) obj;
        Intrinsics.f(nav, "nav");
        if (!Intrinsics.a(nav, NotificationInformationSettingsViewModel.NavigationEvent.GoToPrologue.INSTANCE) && Intrinsics.a(nav, NotificationInformationSettingsViewModel.NavigationEvent.PopBack.INSTANCE)) {
            this.onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
